/*
 * Pickaxe with the same small tier values as PAxeItem, repaired with the same Items.f_42516_
 * ingredient.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaperPickItem extends PickaxeItem {
	public PaperPickItem() {
		// PickaxeItem takes 1 and -3f after the tier; -3f off the base speed of 4 gives 1 attack
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// Each call builds a new ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42516_));
			}
		}, 1, -3f, new Item.Properties());
	}
}

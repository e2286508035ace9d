/*
 * Sword whose m_6282_ ingredient is the LEMON item from ToolsModItems; the rest is tier numbers
 * and SwordItem constructor arguments.
 */
package net.mcreator.tools.item;

import net.mcreator.tools.init.ToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LSwordItem extends SwordItem {
	public LSwordItem() {
		// SwordItem receives 3 and -3f after the tier; -3f on the base speed of 4 leaves 1 attack
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// ToolsModItems.LEMON.get() runs each time m_6282_ is called, not when the sword
				// is built.
				return Ingredient.m_43927_(new ItemStack(ToolsModItems.LEMON.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}

/*
 * Extends AxeItem despite its name. Its tier matches PAxeItem's except that m_6631_ returns 2.1f,
 * and its speed argument is -2.9f.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PswordItem extends AxeItem {
	public PswordItem() {
		// Speed -2.9f on the base of 4 gives 1.1 attacks per second, a little faster than the -3f
		// of PAxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 2.1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42516_));
			}
		}, 1, -2.9f, new Item.Properties());
	}
}

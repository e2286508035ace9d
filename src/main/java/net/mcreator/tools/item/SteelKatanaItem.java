/*
 * Sword whose m_6282_ ingredient is ToolsModItems.STEEL. Unlike the other tools here, it passes a
 * positive speed argument.
 */
package net.mcreator.tools.item;

import net.mcreator.tools.init.ToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelKatanaItem extends SwordItem {
	public SteelKatanaItem() {
		// SwordItem gets 3 and 11f after the tier; 11f added to the base speed of 4 gives 15
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// STEEL.get() is resolved on each m_6282_ call, not at construction.
				return Ingredient.m_43927_(new ItemStack(ToolsModItems.STEEL.get()));
			}
		}, 3, 11f, new Item.Properties());
	}
}

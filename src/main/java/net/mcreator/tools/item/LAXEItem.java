package net.mcreator.tools.item;

import net.mcreator.tools.init.ToolsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe that shares its tier values with LemonStickItem except for 100 and 9.5f, and LEMON is
 * its ingredient.
 */
public class LAXEItem extends AxeItem {
	public LAXEItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// LEMON is looked up each time the tier's ingredient is requested, not when this
				// axe is constructed.
				return Ingredient.m_43927_(new ItemStack(ToolsModItems.LEMON.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

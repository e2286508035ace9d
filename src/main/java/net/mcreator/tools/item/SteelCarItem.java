/*
 * Configured exactly as RubberNugItem, with 64 and Rarity.COMMON and no food builder.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material. Its behaviour comes only from the properties passed to Item.
 */
public class SteelCarItem extends Item {
	public SteelCarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

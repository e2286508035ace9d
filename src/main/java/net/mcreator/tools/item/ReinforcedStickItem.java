/*
 * Plain item configured only by Properties; m_41487_ gets 32 here, where most plain items in this
 * package use 64.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedStickItem extends Item {
	public ReinforcedStickItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}

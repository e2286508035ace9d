/*
 * Plain item defined by Properties alone; m_41487_ gets 16.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickPartItem extends Item {
	public StickPartItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}

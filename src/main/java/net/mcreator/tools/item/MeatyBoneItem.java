/*
 * Plain item defined only by Properties, with m_41487_ given 64 and rarity UNCOMMON.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeatyBoneItem extends Item {
	public MeatyBoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

/*
 * Bucket item bound to the ToolsModFluids.ALLOYD fluid; all behaviour comes from BucketItem and
 * the Properties chain given here.
 */
package net.mcreator.tools.item;

import net.mcreator.tools.init.ToolsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AlloydItem extends BucketItem {
	public AlloydItem() {
		super(ToolsModFluids.ALLOYD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

/*
 * Whenever villager trades are set up, adds five extra offers to the ARCHITECT_TRADER profession,
 * keyed by trade level. Every other profession is left untouched.
 */
package net.mcreator.tools.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ToolsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ToolsModVillagerProfessions.ARCHITECT_TRADER.get()) {
			// The arguments are price stacks, result, maximum uses, villager xp and price
			// multiplier. Here 45 of Items.f_42616_ buy one T_HAMMER, up to 10 times, with 10 xp
			// per trade and a multiplier of 1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(ToolsModItems.T_HAMMER.get()), 10, 10, 1f));
			// This and the offers below use the two-price form. For example, 15 of Items.f_42616_
			// plus 4 RUBBER_NUG buy one RUBBER_MALET, with 5 xp per trade and a multiplier of
			// 0.05.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(ToolsModItems.RUBBER_NUG.get(), 4), new ItemStack(ToolsModItems.RUBBER_MALET.get()), 10, 5, 0.05f));
			// Level 1 receives two offers, this one and the YRM offer below, while level 2
			// receives only the BLRM offer.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ToolsModItems.RUBBER.get(), 2), new ItemStack(ToolsModItems.BRM.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ToolsModItems.RUBBER.get(), 2), new ItemStack(ToolsModItems.BLRM.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ToolsModItems.RUBBER.get(), 2), new ItemStack(ToolsModItems.YRM.get()), 10, 5, 0.05f));
		}
	}
}

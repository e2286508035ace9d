/*
 * Edible item that adds a fixed tooltip line. Once eaten, it runs
 * RubberPlayerFinishesUsingItemProcedure and hands back a new Items.f_42590_ stack.
 */
package net.mcreator.tools.item;

import java.util.List;

import net.mcreator.tools.procedures.RubberPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RubberItem extends Item {
	public RubberItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-7).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Keeps whatever lines the superclass adds and appends the literal text after them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Do Not Drink!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack is made before the superclass processes the used stack, so it exists
		// whichever branch follows.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Called after the super call, so the procedure sees the entity after the stack has been
		// processed.
		RubberPlayerFinishesUsingItemProcedure.execute(entity);
		// If the used stack is now empty, the caller puts the new stack in its place. Otherwise
		// the used stack stays and the new one must go elsewhere.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Only Players get the extra stack, and not when m_150110_().f_35937_ is set.
				// m_36054_ tries the inventory, and m_36176_ runs only when that returns false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval)) {
					_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}

/*
 * Edible item: a FoodProperties builder chain is attached through m_41489_, and its rarity is EPIC
 * rather than COMMON.
 */
package net.mcreator.tools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LemonItem extends Item {
	public LemonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(5f).m_38765_().m_38767_()));
	}
}

/*
 * Axe that runs BRMLivingEntityIsHitWithToolProcedure at the struck entity's coordinates after
 * each hit. Its tier and arguments are the same as BLRMItem's and YRMItem's.
 */
package net.mcreator.tools.item;

import net.mcreator.tools.procedures.BRMLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BRMItem extends AxeItem {
	public BRMItem() {
		// AxeItem takes 1 for damage and -2f for speed after this tier; -2f on the base of 4 gives
		// 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 442;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 9.9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties());
	}

	/**
	 * The super call comes first so its result is what gets returned. The procedure only receives
	 * the hit entity's m_9236_ and its three coordinates, never sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BRMLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}

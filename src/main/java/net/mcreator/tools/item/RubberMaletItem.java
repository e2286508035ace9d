/*
 * Axe that calls RubberMaletLivingEntityIsHitWithToolProcedure at the struck entity's position
 * after each hit. Its tier matches BRMItem's except that m_6631_ is 3.3f, and it uses -3f speed
 * instead of -2f.
 */
package net.mcreator.tools.item;

import net.mcreator.tools.procedures.RubberMaletLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubberMaletItem extends AxeItem {
	public RubberMaletItem() {
		// Speed -3f on the base of 4 gives 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 442;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 3.3f;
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
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * The superclass result is captured before the procedure runs and returned unchanged, so the
	 * procedure cannot alter it. Only the hit entity's level and coordinates reach the procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RubberMaletLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}

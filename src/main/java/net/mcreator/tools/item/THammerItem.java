/*
 * Axe with very large tier values that runs THammerLivingEntityIsHitWithToolProcedure at the
 * struck entity's position after each hit.
 */
package net.mcreator.tools.item;

import net.mcreator.tools.procedures.THammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class THammerItem extends AxeItem {
	public THammerItem() {
		// AxeItem takes 1 and -3f after the tier, which gives 1 attack per second on the base of
		// 4. Like the other T items, its Properties add m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 9001f;
			}

			public float m_6631_() {
				return 47588f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass result is kept and returned as is. The procedure receives only the hit
	 * entity's m_9236_ and its x, y, z, never the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		THammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}

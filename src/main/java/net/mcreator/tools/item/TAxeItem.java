/*
 * Axe with large tier values and m_41486_ on its Properties. Its tier matches TSwordItem's except
 * m_6631_, which is 18f here and 13.4f there.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TAxeItem extends AxeItem {
	public TAxeItem() {
		// Speed 1.6f added to the base of 4 gives 5.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 1.6f, new Item.Properties().m_41486_());
	}
}

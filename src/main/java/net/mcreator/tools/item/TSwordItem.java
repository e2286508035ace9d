/*
 * Extends AxeItem despite its name. Its tier matches TAxeItem's except that m_6631_ is 13.4f, and
 * its speed is 0.9f.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TSwordItem extends AxeItem {
	public TSwordItem() {
		// Speed 0.9f added to the base of 4 gives 4.9 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 13.4f;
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
		}, 1, 0.9f, new Item.Properties().m_41486_());
	}
}

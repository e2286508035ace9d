/*
 * Pickaxe that shares TAxeItem's m_6609_, m_6624_, m_6604_ and m_6601_ values. Its m_6631_ is 2f,
 * and it uses ToolsModItems.TITANIUM as the m_6282_ ingredient.
 */
package net.mcreator.tools.item;

import net.mcreator.tools.init.ToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumPickItem extends PickaxeItem {
	public TitaniumPickItem() {
		// PickaxeItem takes 1 and -3f after the tier, giving 1 attack per second on the base of 4.
		// Its Properties add m_41486_, as the titanium items' do.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToolsModItems.TITANIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}

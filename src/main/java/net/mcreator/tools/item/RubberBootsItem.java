/*
 * Creates a new anonymous armour material in every constructor call, so no two instances share one
 * material object. All of its methods return constants except the repair ingredient.
 */
package net.mcreator.tools.item;

import net.mcreator.tools.init.ToolsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour of the rubber material. Each piece is a nested class; only the boots exist.
 */
public abstract class RubberBootsItem extends ArmorItem {
	public RubberBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 65;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				// RUBBER is looked up each time the ingredient is requested, not at construction.
				return Ingredient.m_43927_(new ItemStack(ToolsModItems.RUBBER.get()));
			}

			@Override
			public String m_6082_() {
				return "rubber_boots";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends RubberBootsItem {
		public Boots() {
			// Each Boots receives a new Item.Properties, so nothing set on it is shared with other
			// items.
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

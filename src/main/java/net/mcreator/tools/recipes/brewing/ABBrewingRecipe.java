/*
 * Adds a brewing-stand recipe to Forge's registry during common setup; the registry then asks this
 * instance whether the input and ingredient stacks each match one fixed item, and what to produce.
 */
package net.mcreator.tools.recipes.brewing;

import net.mcreator.tools.init.ToolsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ABBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred so the registry is changed on the main thread, not inside parallel setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ABBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42446_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated so any unmatched pair falls through to the constant stack
		// below.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(ToolsModItems.ALLOYD_BUCKET.get());
		}
		return ItemStack.f_41583_;
	}

}

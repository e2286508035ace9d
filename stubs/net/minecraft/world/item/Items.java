// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42516_ = register("paper");
	public static final Item f_42590_ = register("glass_bottle");

	private static Item register(String name) {
		// All get default properties, so the bucket stacks to 64, not Minecraft's 16.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}

// Stand-in for Forge's ModLoader, the host's launcher: loads the mod the way Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The registries in the order that Forge fires them. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.POI_TYPES,
			ForgeRegistries.Keys.VILLAGER_PROFESSIONS, Registries.f_279569_);
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTERED = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Loads the mod once, as a client does, and returns its id. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		List<Class<?>> classes = modClasses();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class found");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list of the annotation is ignored, so a class marked only for the dedicated
			// server is still registered, where Forge skips it on a client.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these registries get a RegisterEvent, one after another on this thread, where Forge
		// fires one for every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			REGISTERED.put(key, event.getForgeRegistry());
		}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		post(modBus, new FMLCommonSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		post(modBus, new FMLClientSetupEvent());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			// Each level's list starts empty, where Forge fills it with the profession's vanilla
			// trades before firing the event.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectLinkedOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		for (Object tab : REGISTERED.get(Registries.f_279569_))
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, ((EntityRendererProvider) provider).m_174009_(context)));
		return modId;
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** The classes in the folder or jar that holds META-INF/mods.toml, not yet initialised. */
	private static List<Class<?>> modClasses() throws Exception {
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void print() {
		System.out.println("Loaded mod " + modId);
		REGISTERED.forEach((key, registry) -> {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
			System.out.println(key.m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		});
		IForgeRegistry<CreativeModeTab> tabs = (IForgeRegistry<CreativeModeTab>) REGISTERED.get(Registries.f_279569_);
		for (CreativeModeTab tab : tabs)
			System.out.println("Tab " + tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_().m_41720_() + ", "
					+ tab.m_260957_().size() + " entries: " + tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.println("Trade of " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " at level " + level + ": " + offer.m_45352_() + " + "
					+ offer.m_45364_() + " -> " + offer.m_45368_() + " (uses " + offer.m_45373_() + ", xp " + offer.m_45379_() + ", price multiplier "
					+ offer.m_45378_() + ")");
		})));
		System.out.println("Brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		RENDERERS.forEach((type, renderer) -> System.out.println("Renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ renderer.getClass().getSimpleName() + ", texture " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level(true)))));
	}
}

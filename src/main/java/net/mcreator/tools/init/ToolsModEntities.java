/*
 * Declares one entity type in a deferred register and, as a mod-bus subscriber, supplies its
 * attributes when attribute creation fires. ToolsMod must attach REGISTRY for either step to
 * happen.
 */
package net.mcreator.tools.init;

import net.mcreator.tools.entity.SCareEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the "tools" namespace, and their attributes, without which a mob can't spawn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsModEntities {
	/**
	 * Entries take the "tools" namespace, so this type's id is tools:s_care.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tools");
	/**
	 * Sized to the car model: 30 sixteenths wide and 27 high.
	 */
	public static final RegistryObject<EntityType<SCareEntity>> S_CARE = REGISTRY.register("s_care",
			() -> EntityType.Builder.<SCareEntity>m_20704_(SCareEntity::new, MobCategory.CREATURE).m_20699_(1.9f, 1.7f).m_20712_("s_care"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// S_CARE.get() works here because Forge fires this event after entity types are
		// registered. Each call takes a fresh builder from createAttributes.
		event.put(S_CARE.get(), SCareEntity.createAttributes().m_22265_());
	}
}

/*
 * Loads the mod once. It then checks that the S car spawns with its attributes, that its renderer
 * and two spare models emit every cube, and that the architect's trades per level and its job site
 * match fixed values.
 */
package net.mcreator.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tools.client.model.ModelSCar_Converted_Converted;
import net.mcreator.tools.client.model.Modelfdrff;
import net.mcreator.tools.client.renderer.SCareRenderer;
import net.mcreator.tools.entity.SCareEntity;
import net.mcreator.tools.init.ToolsModBlocks;
import net.mcreator.tools.init.ToolsModEntities;
import net.mcreator.tools.init.ToolsModVillagerProfessions;
import net.minecraft.client.model.EntityModel;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraftforge.fml.ModLoader;

class EntityAndTradesTest {
	/** Cubes of the car models: body, steering wheel and four wheels, then thirteen in the frame. */
	static final int CAR_VERTICES = (6 + 13) * 6 * 4;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts vertices with a consumer that only increments. With 19 cubes, six faces each and four
	 * vertices per face, CAR_VERTICES is 19 times 24, or 456.
	 */
	static int vertices(EntityModel<?> model) {
		// A one-element array lets the lambda change the count, since captured locals must be
		// effectively final.
		int[] count = { 0 };
		VertexConsumer consumer = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> count[0]++;
		model.m_7695_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1);
		return count[0];
	}

	@Test
	void sCareCreatesTheCarWithItsAttributes() {
		// The car comes from the registered type, and the 10 for Attributes.f_22276_ must come
		// back from createAttributes. m_22301_ must also recognise the type.
		SCareEntity car = assertInstanceOf(SCareEntity.class, ToolsModEntities.S_CARE.get().m_20615_(new Level(false)));
		assertTrue(DefaultAttributes.m_22301_(ToolsModEntities.S_CARE.get()));
		assertEquals(10, car.m_21133_(Attributes.f_22276_));
	}

	@Test
	void theRendererDrawsEveryCubeOfTheCarWithAnExistingTexture() {
		// The renderer is looked up by entity type, so a wrong registration fails before any
		// vertex is counted.
		SCareRenderer renderer = assertInstanceOf(SCareRenderer.class, ModLoader.RENDERERS.get(ToolsModEntities.S_CARE.get()));
		assertEquals(CAR_VERTICES, vertices(renderer.m_7200_()));
		// Replacing ':' with '/' turns a location a:b into the resource assets/a/b, which must
		// exist on the classpath.
		String texture = renderer.m_5478_(null).toString().replace(':', '/');
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture));
	}

	@Test
	void theUnregisteredModelsBuildTheirLayersAndFindTheirParts() {
		// Neither model is registered, so each is built from its own createBodyLayer and must
		// still give CAR_VERTICES.
		assertEquals(CAR_VERTICES, vertices(new Modelfdrff<>(Modelfdrff.createBodyLayer().m_171564_())));
		assertEquals(CAR_VERTICES, vertices(new ModelSCar_Converted_Converted<>(ModelSCar_Converted_Converted.createBodyLayer().m_171564_())));
	}

	/**
	 * Listings get null for both arguments, so they must not use them. For example, level 1's
	 * first entry reads "5 minecraft:emerald + 2 tools:rubber -> 1 tools:brm 10 5 0.05".
	 */
	static String offer(VillagerTrades.ItemListing listing) {
		MerchantOffer offer = listing.m_213663_(null, null);
		return offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_() + " " + offer.m_45373_() + " " + offer.m_45379_() + " "
				+ offer.m_45378_();
	}

	@Test
	void theArchitectTradesByLevelAtTheArchitectBlock() {
		VillagerProfession architect = ToolsModVillagerProfessions.ARCHITECT_TRADER.get();
		var trades = ModLoader.TRADES.get(architect);
		assertEquals(List.of("5 minecraft:emerald + 2 tools:rubber -> 1 tools:brm 10 5 0.05", "6 minecraft:emerald + 2 tools:rubber -> 1 tools:yrm 10 5 0.05"),
				trades.get(1).stream().map(EntityAndTradesTest::offer).toList());
		assertEquals(List.of("5 minecraft:emerald + 2 tools:rubber -> 1 tools:blrm 10 5 0.05"), trades.get(2).stream().map(EntityAndTradesTest::offer).toList());
		// Level 3 has no trades. Level 5's empty second cost shows as 0 minecraft:air, and its
		// trailing numbers are 10 10 1.0 instead of 10 5 0.05.
		assertTrue(trades.get(3).isEmpty());
		assertEquals(List.of("15 minecraft:emerald + 4 tools:rubber_nug -> 1 tools:rubber_malet 10 5 0.05"),
				trades.get(4).stream().map(EntityAndTradesTest::offer).toList());
		assertEquals(List.of("45 minecraft:emerald + 0 minecraft:air -> 1 tools:t_hammer 10 10 1.0"), trades.get(5).stream().map(EntityAndTradesTest::offer).toList());
		PoiType jobSite = ToolsModVillagerProfessions.ARCHITECT_TRADER_POI.get();
		// Every facing of the architect block must be a job-site state, while the statue's default
		// state must not.
		for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
			assertTrue(jobSite.m_148692_(ToolsModBlocks.ARCHITECT_BLOCK.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing)));
		assertFalse(jobSite.m_148692_(ToolsModBlocks.STATUE.get().m_49966_()));
		// A fresh PoiType with no states must be rejected, which shows that the predicate compares
		// against the POI itself.
		assertTrue(architect.f_219628_().test(() -> jobSite));
		assertFalse(architect.f_219628_().test(() -> new PoiType(java.util.Set.of(), 1, 1)));
	}
}

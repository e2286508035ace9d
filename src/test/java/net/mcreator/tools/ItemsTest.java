/*
 * Checks the mod's items after one mod load. Tool hits must leave a LightningBolt or an Explosion
 * at the struck mob. The eat helper must apply effect f_19614_ and leave an f_42590_ stack, placed
 * by stack count, inventory room and the creative flag. Tools, foods and boots must report their
 * repair materials, m_41472_ and armor type. Helpers place a mob at 3, 64, -7 and call item
 * methods on fresh stacks, and each test makes its own Level and reads back its entities and
 * explosions lists.
 */
package net.mcreator.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tools.entity.SCareEntity;
import net.mcreator.tools.init.ToolsModEntities;
import net.mcreator.tools.init.ToolsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, since every test reads items and S_CARE through registry
		// objects that need the mod loaded.
		ModLoader.load();
	}

	static SCareEntity mob(Level level) {
		// The mob is placed at 3, 64, -7, the spot the lightning and explosion checks expect.
		SCareEntity mob = ToolsModEntities.S_CARE.get().m_20615_(level);
		mob.m_6034_(3, 64, -7);
		return mob;
	}

	static boolean hit(RegistryObject<Item> tool, SCareEntity target) {
		// Passes a new stack of the tool, the target and a second mob made in the target's level.
		return tool.get().m_7579_(new ItemStack(tool.get()), target, mob(target.m_9236_()));
	}

	@Test
	void hammerStrikesLightningAtTheStruckMob() {
		Level level = new Level(false);
		assertTrue(hit(ToolsModItems.T_HAMMER, mob(level)));
		// The bolt must be the first entity added, at the struck mob's 3, 64, -7.
		LightningBolt bolt = assertInstanceOf(LightningBolt.class, level.entities.get(0));
		assertEquals(List.of(3.0, 64.0, -7.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}

	@Test
	void malletsExplodeAtTheStruckMobWithoutBreakingBlocks() {
		// Expected strength: 1 for RUBBER_MALET, 2 for the other three.
		Map<RegistryObject<Item>, Float> strengths = Map.of(ToolsModItems.RUBBER_MALET, 1f, ToolsModItems.BRM, 2f, ToolsModItems.BLRM, 2f,
				ToolsModItems.YRM, 2f);
		strengths.forEach((tool, strength) -> {
			Level level = new Level(false);
			assertTrue(hit(tool, mob(level)));
			// The whole list is compared, so an extra explosion, another strength or an
			// interaction other than NONE fails.
			assertEquals(List.of(new Explosion(null, 3, 64, -7, strength, Level.ExplosionInteraction.NONE)), level.explosions);
		});
	}

	@Test
	void hitsDoNothingOnTheClient() {
		// All three hits share one Level built with true; each hit must return true yet add
		// nothing.
		Level level = new Level(true);
		for (RegistryObject<Item> tool : List.of(ToolsModItems.T_HAMMER, ToolsModItems.RUBBER_MALET, ToolsModItems.BRM))
			assertTrue(hit(tool, mob(level)));
		assertTrue(level.entities.isEmpty() && level.explosions.isEmpty());
	}

	static Player player(Level level, boolean creative) {
		Player player = new Player(level) {
		};
		// Only the creative test passes true into f_35937_.
		player.m_150110_().f_35937_ = creative;
		return player;
	}

	static ItemStack eat(Player player, int count) {
		Item rubber = ToolsModItems.RUBBER.get();
		return rubber.m_5922_(new ItemStack(rubber, count), player.m_9236_(), player);
	}

	@Test
	void eatingTheLastRubberPoisonsAndLeavesABottle() {
		Player player = player(new Level(false), false);
		ItemStack left = eat(player, 1);
		// With one rubber, the returned stack is Items.f_42590_ and effect f_19614_ is active.
		assertSame(Items.f_42590_, left.m_41720_());
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		List<Component> tooltip = new ArrayList<>();
		// Null goes in the second and fourth arguments, and only the last tooltip line is checked.
		ToolsModItems.RUBBER.get().m_7373_(left, null, tooltip, null);
		assertEquals("Do Not Drink!", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void withRubberLeftTheBottleGoesToTheInventoryOrIsDropped() {
		Player player = player(new Level(false), false);
		// Two rubbers leave one, and the f_42590_ item must be in slot 0 of f_35974_.
		assertEquals(1, eat(player, 2).m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
		Player full = player(new Level(false), false);
		// Adds 64-item stacks until m_36054_ returns false, leaving the second player no room.
		while (full.m_150109_().m_36054_(new ItemStack(Items.f_42416_, 64)))
			;
		eat(full, 2);
		// With no room, the f_42590_ item must appear as the level's first entity, an ItemEntity.
		ItemEntity dropped = assertInstanceOf(ItemEntity.class, full.m_9236_().entities.get(0));
		assertSame(Items.f_42590_, dropped.m_32055_().m_41720_());
	}

	@Test
	void aCreativePlayerKeepsTheRubberAndGetsNoBottle() {
		Player player = player(new Level(false), true);
		// With the creative flag both rubbers stay, every slot passes m_41619_ and nothing drops,
		// yet effect f_19614_ still applies.
		assertEquals(2, eat(player, 2).m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertTrue(player.m_9236_().entities.isEmpty());
		assertTrue(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void toolsRepairWithTheirTiersIngredient() {
		// Each material maps to the tools that must accept it, and every tool in withNothing must
		// reject all of these materials.
		Map<Item, List<RegistryObject<Item>>> repairs = Map.of(ToolsModItems.TITANIUM.get(), List.of(ToolsModItems.TITANIUM_PICK),
				ToolsModItems.LEMON.get(), List.of(ToolsModItems.LEMON_STICK, ToolsModItems.LAXE, ToolsModItems.L_SWORD),
				ToolsModItems.STEEL.get(), List.of(ToolsModItems.STEEL_KATANA),
				Items.f_42516_, List.of(ToolsModItems.PAPER_PICK, ToolsModItems.P_AXE, ToolsModItems.PSWORD),
				ToolsModItems.RUBBER.get(), List.of(ToolsModItems.RUBBER_BOOTS_BOOTS));
		List<RegistryObject<Item>> withNothing = List.of(ToolsModItems.T_AXE, ToolsModItems.T_SWORD, ToolsModItems.T_HAMMER, ToolsModItems.RUBBER_MALET,
				ToolsModItems.BRM, ToolsModItems.BLRM, ToolsModItems.YRM);
		repairs.forEach((material, tools) -> {
			for (RegistryObject<Item> tool : tools)
				assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(material)), tool.getId() + " with " + material);
			for (RegistryObject<Item> tool : withNothing)
				assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(material)), tool.getId() + " with " + material);
		});
		assertFalse(ToolsModItems.TITANIUM_PICK.get().m_6832_(new ItemStack(ToolsModItems.TITANIUM_PICK.get()), new ItemStack(ToolsModItems.LEMON.get())));
	}

	@Test
	void foodsAreEdibleAndTheBootsAreBoots() {
		// m_41472_ must be true for each of these, with the id as failure message, and false for
		// MEATY_BONE.
		for (RegistryObject<Item> food : List.of(ToolsModItems.LEMON, ToolsModItems.LEMONADE_DRINK, ToolsModItems.SUGAR_WATER, ToolsModItems.RIB,
				ToolsModItems.RAW_RIB, ToolsModItems.RUBBER))
			assertTrue(food.get().m_41472_(), food.getId().toString());
		assertFalse(ToolsModItems.MEATY_BONE.get().m_41472_());
		assertTrue(ToolsModItems.RAW_RIB.get().m_41473_().m_38744_() < ToolsModItems.RIB.get().m_41473_().m_38744_());
		ArmorItem boots = assertInstanceOf(ArmorItem.class, ToolsModItems.RUBBER_BOOTS_BOOTS.get());
		assertEquals(ArmorItem.Type.BOOTS, boots.m_266204_());
		assertTrue(boots.m_40404_() > 0);
	}
}

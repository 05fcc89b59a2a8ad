/*
 * Checks which recipe ids the procedure awards for what a player holds, reading them back from the
 * recipe book of a fresh ServerPlayer in each test. Most tests tick through ExampleHost. The phase
 * test posts a start-phase tick itself, and the last test calls execute directly, which must give
 * what an end tick gives. Sets are compared, so the order of awarding is not tested.
 */
package net.mcreator.restored_features.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import host.ExampleHost;
import net.mcreator.restored_features.init.AnRestoredFeaturesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeUnlockingAllProcedureTest {
	/**
	 * These are the ids an iron ingot alone awards. The planks test adds to a copy of this set,
	 * since its player also holds an ingot.
	 */
	private static final Set<ResourceLocation> IRON_INGOT = ids("saddle_recipe", "nether_reactor_core_recipe", "iron_battle_axe_recipe");

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void petrifiedPlanksGiveTheirIdsAndTheWoodenBattleAxeBesideTheOthers() {
		Set<ResourceLocation> expected = new HashSet<>(IRON_INGOT);
		expected.addAll(ids("petrified_stairs_recipe", "petrified_slab_recipe", "petrified_fence_recipe", "petrified_fence_gate_recipe", "petrified_pressure_plate_recipe",
				"petrified_button_recipe", "wooden_battle_axe_recipe"));
		// Planks plus an ingot give the ingot's three ids, six petrified ones and the wooden axe,
		// ten in all.
		assertEquals(expected, tick(holding(AnRestoredFeaturesModItems.PETRIFIED_PLANKS.get(), Items.f_42416_)));
	}

	@Test
	void anIronIngotAloneGivesItsThreeIds() {
		assertEquals(IRON_INGOT, tick(holding(Items.f_42416_)));
	}

	@Test
	void anyOtherPlankKindGivesTheWoodenBattleAxe() {
		// Bamboo planks are a plank kind other than petrified, and they give only the wooden axe.
		assertEquals(ids("wooden_battle_axe_recipe"), tick(holding(Blocks.f_244477_)));
	}

	@Test
	void aStartPhaseTickGivesNothing() {
		ServerPlayer player = holding(Items.f_42416_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		// The book stays empty although an ingot is held, so the start phase is ignored.
		assertTrue(player.m_8952_().known().isEmpty());
	}

	@Test
	void aClientPlayerAndOtherEntitiesGetNothingAndNullReturnsQuietly() {
		// Neither has a recipe book: what is checked is that the checks run through without one.
		Player client = new Player();
		client.m_150109_().m_36054_(new ItemStack(Items.f_42416_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client));
		RecipeUnlockingAllProcedure.execute(new Entity());
		// Null must return without throwing.
		RecipeUnlockingAllProcedure.execute(null);
	}

	@Test
	void executeAwardsAsAnEndTickDoes() {
		ServerPlayer player = holding(Items.f_42416_);
		RecipeUnlockingAllProcedure.execute(player);
		assertEquals(IRON_INGOT, player.m_8952_().known());
	}

	private static ServerPlayer holding(ItemLike... items) {
		ServerPlayer player = new ServerPlayer();
		for (ItemLike item : items)
			player.m_150109_().m_36054_(new ItemStack(item));
		return player;
	}

	private static Set<ResourceLocation> tick(ServerPlayer player) {
		ExampleHost.tick(player);
		return player.m_8952_().known();
	}

	private static Set<ResourceLocation> ids(String... paths) {
		// Ids are built in the mod's namespace. As a set, duplicate paths collapse and order drops
		// out of each compare.
		return Stream.of(paths).map(path -> new ResourceLocation("an_restored_features", path)).collect(Collectors.toSet());
	}
}

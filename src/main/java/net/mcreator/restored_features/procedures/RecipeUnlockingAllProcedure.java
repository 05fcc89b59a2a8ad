/*
 * Hooks the Forge player tick and, once per tick, runs a fixed list of item and block checks
 * against the ticking entity, passing namespaced ids under an_restored_features to m_7902_ for
 * each check that passes. The event bus calls onPlayerTick through @Mod.EventBusSubscriber, and
 * other code can call execute(Entity) to run the same pass directly. Both lead to the private
 * execute. It keeps no state between calls, so every tick works out each check again from scratch
 * and repeats the same calls while a condition still holds. Only a ServerPlayer ever reaches
 * m_7902_; any other entity goes through the checks with no effect.
 */
package net.mcreator.restored_features.procedures;

import javax.annotation.Nullable;

import net.mcreator.restored_features.init.AnRestoredFeaturesModBlocks;
import net.mcreator.restored_features.init.AnRestoredFeaturesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipeUnlockingAllProcedure {
	/**
	 * Static so the subscriber annotation can register it. Forge calls it for every ticking player
	 * on both the server and the client side, once per phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires with Phase.START and again with Phase.END in each tick. Filtering
		// on END runs the pass once per tick; without it, every m_7902_ call below would happen
		// twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus. It hands null as the event. The private body
	 * reads only entity, so a direct call passes the same ids that a tick would for that entity at
	 * that moment.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Runs the whole list from top to bottom, with no early exit after the null guard. Each check
	 * calls m_150109_().m_36063_ on a newly built ItemStack. When that passes and the entity is a
	 * ServerPlayer, each listed id goes to m_7902_ in its own one-element array and its own call.
	 * A Player that is not a ServerPlayer still has every m_36063_ check run, but no id is passed.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any check. No other input is rejected. An entity that is
		// not a Player fails every instanceof Player test, so the method then does nothing.
		if (entity == null)
			return;
		// While the player passes the PETRIFIED_PLANKS check, the six petrified ids below are
		// passed. The checks in the block after it run on every pass all the same.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AnRestoredFeaturesModBlocks.PETRIFIED_PLANKS.get()))))) {
			// Each id has its own instanceof ServerPlayer test, but all six tests check the same
			// thing, so the entity gets either all six ids or none. With PETRIFIED_PLANKS passing,
			// the twelve-way test further down also passes on its first operand, so one tick
			// yields seven ids in total: these six plus wooden_battle_axe_recipe.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:petrified_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:petrified_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:petrified_fence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:petrified_fence_gate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:petrified_pressure_plate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:petrified_button_recipe")});
		}
		{
			// In this block every check is independent. None reads the result of another, so a
			// player can satisfy several in one tick and receive ids from each. Reordering the
			// checks does not change which ids are passed.
			if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50069_))))) {
				// This check uses a vanilla Blocks entry and leads only to
				// petrified_planks_recipe. It does not depend on the PETRIFIED_PLANKS check above,
				// so a player meeting only this check gets one call per tick.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:petrified_planks_recipe")});
			}
			if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42416_))))) {
				// All three ids hang on the same check, so on any tick they are passed together or
				// not at all.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:saddle_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:nether_reactor_core_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:iron_battle_axe_recipe")});
			}
			{
				// The extra braces around this check and several below only open a scope. The
				// pattern variables _playerHasItem and _player are already local to their own if
				// statements, so adding or removing these braces does not change behavior.
				if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_))))) {
					if (entity instanceof ServerPlayer _player)
						_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:diamond_battle_axe_recipe")});
				}
			}
			{
				// Like the check before it, one ServerPlayer test guards one id, so this branch
				// makes at most one m_7902_ call per tick.
				if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42417_))))) {
					if (entity instanceof ServerPlayer _player)
						_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:golden_battle_axe_recipe")});
				}
			}
			{
				if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_))))) {
					if (entity instanceof ServerPlayer _player)
						_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:stone_battle_axe_recipe")});
				}
			}
			// Any one of these twelve checks is enough, and || stops at the first one that
			// passes. Adding or removing a block here only widens or narrows the trigger for
			// wooden_battle_axe_recipe.
			if ((((entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(AnRestoredFeaturesModBlocks.PETRIFIED_PLANKS.get())))
					|| (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(Blocks.f_50705_)))
					|| (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(Blocks.f_50741_)))
					|| (entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(Blocks.f_50742_)))
					|| (entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(Blocks.f_50743_)))
					|| (entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(Blocks.f_50744_)))
					|| (entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(Blocks.f_50745_)))
					|| (entity instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_().m_36063_(new ItemStack(Blocks.f_50655_)))
					|| (entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_().m_36063_(new ItemStack(Blocks.f_50656_)))
					|| (entity instanceof Player _playerHasItem10 && _playerHasItem10.m_150109_().m_36063_(new ItemStack(Blocks.f_220865_)))
					|| (entity instanceof Player _playerHasItem11 && _playerHasItem11.m_150109_().m_36063_(new ItemStack(Blocks.f_271304_)))
					|| (entity instanceof Player _playerHasItem12 && _playerHasItem12.m_150109_().m_36063_(new ItemStack(Blocks.f_244477_)))))) {
				// A passing chain only shows that entity is a Player, so the body still tests for
				// ServerPlayer on its own. Worked case: if only the f_244477_ operand passes,
				// eleven failing m_36063_ calls run first, then the twelfth passes and one id is
				// passed.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:wooden_battle_axe_recipe")});
			}
			if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42418_))))) {
				// nether_reactor_core_recipe is also passed under the f_42416_ check above. If
				// only one of the two checks passes, the id is passed once. If both pass, it goes
				// to m_7902_ twice in the same tick, once from each branch, and the calls are not
				// merged.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:nether_reactor_core_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:netherite_battle_axe_recipe")});
			}
			{
				if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_220855_))))) {
					if (entity instanceof ServerPlayer _player)
						_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:sculk_jaw_recipe")});
					if (entity instanceof ServerPlayer _player)
						_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:modified_sculk_jaw_recipe")});
				}
			}
			// This check passes the same two ids as the f_220855_ check just above. Either check
			// is enough. When both pass, each id is passed twice in the tick, four calls in all.
			if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_220224_))))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:sculk_jaw_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:modified_sculk_jaw_recipe")});
			}
			{
				// enchanted_golden_apple_recipe is also reached from the f_42437_ check further
				// down, so that id can be passed twice per tick when both checks pass.
				if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50074_))))) {
					if (entity instanceof ServerPlayer _player)
						_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:enchanted_golden_apple_recipe")});
				}
			}
			{
				// Passing empty_quiver_recipe here does not make the EMPTY_QUIVER check below pass
				// in the same tick, because that check asks m_36063_ about EMPTY_QUIVER itself.
				if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42454_))))) {
					if (entity instanceof ServerPlayer _player)
						_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:empty_quiver_recipe")});
				}
			}
			// This branch depends only on whether m_36063_ reports EMPTY_QUIVER. What was passed
			// earlier in this tick has no effect on it, so the chain from f_42454_ to EMPTY_QUIVER
			// to QUIVER is never followed through by this code alone.
			if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AnRestoredFeaturesModItems.EMPTY_QUIVER.get()))))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:quiver_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:quiver_specteral_recipe")});
			}
			// Eight ids numbered 1 to 8 under one check, giving eight m_7902_ calls per tick while
			// QUIVER passes. The QUIVER_SPECTERAL branch below follows the same shape with its own
			// eight ids, and the two branches share no id.
			if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AnRestoredFeaturesModItems.QUIVER.get()))))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:arrow_quiver_taking_1")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:arrow_quiver_taking_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:arrow_quiver_taking_3")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:arrow_quiver_taking_4")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:arrow_quiver_taking_5")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:arrow_quiver_taking_6")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:arrow_quiver_taking_7")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:arrow_quiver_taking_8")});
			}
			// Runs whether or not the QUIVER branch passed, so a player meeting both gets sixteen
			// calls in one tick.
			if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AnRestoredFeaturesModItems.QUIVER_SPECTERAL.get()))))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:arrow_quiver_specteral_taking_1")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:arrow_quiver_specteral_taking_2")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:arrow_quiver_specteral_taking_3")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:arrow_quiver_specteral_taking_4")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:arrow_quiver_specteral_taking_5")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:arrow_quiver_specteral_taking_6")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:arrow_quiver_specteral_taking_7")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:arrow_quiver_specteral_taking_8")});
			}
			{
				// Each of the three fish checks here and below passes a _recipe id and a _retaking
				// id for the same barrel. That is two calls per passing check, and up to six per
				// tick when all three pass.
				if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42526_))))) {
					if (entity instanceof ServerPlayer _player)
						_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:barrel_with_cod_recipe")});
					if (entity instanceof ServerPlayer _player)
						_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:barrel_with_cod_retaking")});
				}
			}
			{
				if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42527_))))) {
					if (entity instanceof ServerPlayer _player)
						_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:barrel_with_salmon_recipe")});
					if (entity instanceof ServerPlayer _player)
						_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:barrel_with_salmon_retaking")});
				}
			}
			{
				if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42528_))))) {
					if (entity instanceof ServerPlayer _player)
						_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:barrel_with_tropical_fish_recipe")});
					if (entity instanceof ServerPlayer _player)
						_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:barrel_with_tropical_fish_retaking")});
				}
			}
			{
				// enchanted_golden_apple_recipe repeats the id from the f_50074_ check above,
				// while calm_4_recipe is reached only from here.
				if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42437_))))) {
					if (entity instanceof ServerPlayer _player)
						_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:enchanted_golden_apple_recipe")});
					if (entity instanceof ServerPlayer _player)
						_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:calm_4_recipe")});
				}
			}
			// Here the ServerPlayer test is joined to the m_36063_ test with &&, so it runs only
			// after that test passes. The pattern variable _player is definitely matched inside
			// the body, which gives the same effect as the nested form used elsewhere.
			if ((((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AnRestoredFeaturesModBlocks.WAX_BLOCK.get()))))) && (entity instanceof ServerPlayer _player)) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:candle_alt_recipe")});
			}
			// Same joined form as the WAX_BLOCK check. ROSE, BLUE_ROSE and PAEONIA each map to
			// their own _dye_recipe id, and none of the three share an id.
			if ((((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AnRestoredFeaturesModBlocks.ROSE.get()))))) && (entity instanceof ServerPlayer _player)) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:rose_dye_recipe")});
			}
			if ((((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AnRestoredFeaturesModBlocks.BLUE_ROSE.get()))))) && (entity instanceof ServerPlayer _player)) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:blue_rose_dye_recipe")});
			}
			if ((((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AnRestoredFeaturesModBlocks.PAEONIA.get()))))) && (entity instanceof ServerPlayer _player)) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:paeonia_dye_recipe")});
			}
			// Four ids: wax_block_recipe plus three crystalised_honey ids. The WAX_BLOCK check
			// above is separate and passes only when m_36063_ reports WAX_BLOCK itself, not
			// because wax_block_recipe was passed here.
			if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42784_))))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:wax_block_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:crystalised_honey_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:crystalised_honey_smoker_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:crystalised_honey_campfire_recipe")});
			}
			// Eight ids from one vanilla Blocks check, including polished_sandstone_recipe and the
			// five _sc_ ids. The POLISHED_SANDSTONE check next runs on its own, so a player
			// meeting only this check gets eight calls, and one meeting both gets twelve.
			if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50062_))))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:polished_sandstone_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:carved_sandstone_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:polished_sandstone_sc_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:polished_sandstone_stairs_sc_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:polished_sandstone_slab_sc_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:polished_sandstone_wall_sc_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:carved_sandstone_sc_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:sandstone_mosaic_sc_recipe")});
			}
			// These four ids are kept apart from the _sc_ ids above. The _sc_ set comes from the
			// vanilla block check, while this set comes from the POLISHED_SANDSTONE entry of
			// AnRestoredFeaturesModBlocks.
			if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AnRestoredFeaturesModBlocks.POLISHED_SANDSTONE.get()))))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:polished_sandstone_stairs_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:polished_sandstone_wall_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:polished_sandstone_slab_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:sandstone_mosaic_recipe")});
			}
			// The largest single branch: twelve ids, and twelve calls per tick while RUBY passes
			// m_36063_. It is the last check, so the method ends after it and returns nothing, and
			// callers get no report of which ids were passed.
			if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AnRestoredFeaturesModItems.RUBY.get()))))) {
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:ruby_block_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:ruby_block_decraft")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:ruby_helmet_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:ruby_chestplate_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:ruby_leggings_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:ruby_boots_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:ruby_scythe_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:ruby_pickaxe_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:ruby_axe_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:ruby_battle_axe_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:ruby_shovel_recipe")});
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("an_restored_features:ruby_hoe_recipe")});
			}
		}
	}
}

/*
 * Runs a five-stage unlock chain for players on power system 1. NSTATlava values 1 to 5 select the
 * stage, and each stage costs more STATabilityPoints (50, 80, 100, 120, 170) and grants a
 * different item. A passing stage gives its item, calls m_41524_ with 10 for the held item, may
 * change the held stack, deducts the cost and advances NSTATlava by one. All of this state lives
 * in the player-variables capability that LavaDNARightClickProcedure sets to 1 and
 * LavaResetProcedure sets to 0.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LavaLearnerRCProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every read falls back to a newly built PlayerVariables when the capability is absent.
		// Every write goes through ifPresent and is then skipped, so such an entity's stored
		// variables never change.
		if (((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem) == 1) {
			// Three conditions gate stage 1: NSTATlava exactly 1, at least 50 points, and the
			// m_41521_ value for the held item times 100 equal to 0. A non-player yields 0 for the
			// last one, so only the first two apply to it. With 60 points the stage passes; with
			// 49 the call does nothing.
			if (((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlava) == 1
					&& ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints) >= 50
					&& (entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0f) * 100 : 0) == 0) {
				if (entity instanceof Player _player) {
					// ItemHandlerHelper.giveItemToPlayer drops whatever does not fit, so a full
					// inventory does not lose the reward.
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.ASH_STONE_SEAL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The item key passed here is the same one the third gate condition of every stage
				// reads through m_41521_.
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				// m_220157_ gets amount 1, a newly created random source and a null third
				// argument. Only a true result leads to the m_41774_ and m_41721_ changes on the
				// held stack.
				if (((itemstack).m_220157_(1, RandomSource.m_216327_(), null))) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				{
					// The cost is subtracted from the freshly read total. With 60 points this
					// leaves 10, and the gate above keeps the result at 0 or more.
					double _setval = ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints) - 50;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.STATabilityPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// After stage 5 the counter reaches 6, which no block matches, so further
					// clicks have no effect until a reset.
					double _setval = ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlava) + 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATlava = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The stages are separate ifs, not else-ifs, and each one re-reads the capability.
			// This test therefore sees the NSTATlava and points left by the block above: 60 points
			// at stage 1 leave 10, which fails the 80 needed here. It also reads m_41521_ for the
			// same item that stage 1 just passed to m_41524_.
			if (((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlava) == 2
					&& ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints) >= 80
					&& (entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0f) * 100 : 0) == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.RUBBER_BALL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				if (((itemstack).m_220157_(1, RandomSource.m_216327_(), null))) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				{
					double _setval = ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints) - 80;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.STATabilityPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlava) + 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATlava = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Stage 3 needs NSTATlava 3 and 100 points, after 50 + 80 = 130 were already spent on
			// the first two stages.
			if (((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlava) == 3
					&& ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints) >= 100
					&& (entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0f) * 100 : 0) == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.SCORCHING_ROCKS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				if (((itemstack).m_220157_(1, RandomSource.m_216327_(), null))) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				{
					double _setval = ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints) - 100;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.STATabilityPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlava) + 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATlava = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// With exactly 120 points, stage 4 leaves 0 points and sets NSTATlava to 5.
			if (((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlava) == 4
					&& ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints) >= 120
					&& (entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0f) * 100 : 0) == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.LAVA_CM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				if (((itemstack).m_220157_(1, RandomSource.m_216327_(), null))) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				{
					double _setval = ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints) - 120;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.STATabilityPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlava) + 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATlava = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The last stage costs 170, so the five stages together cost 50 + 80 + 100 + 120 + 170
			// = 520 points.
			if (((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlava) == 5
					&& ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints) >= 170
					&& (entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0f) * 100 : 0) == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.PLANET_BRANDING_BLAST.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				if (((itemstack).m_220157_(1, RandomSource.m_216327_(), null))) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				{
					double _setval = ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints) - 170;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.STATabilityPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlava) + 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATlava = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

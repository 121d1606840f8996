/*
 * When a player on power system 1 uses the learner item, this procedure advances a three-stage
 * counter, NSTATmangekyo, stored in the player-variables capability. Each stage needs the counter
 * at a set value, enough ability points, and a zero result from the item check on the player. When
 * a stage passes, it grants an item, applies the two calls on the used stack, deducts that stage's
 * cost and increments the counter. Each write goes through ifPresent and then syncPlayerVariables.
 * Without the capability, reads fall back to a fresh PlayerVariables and nothing is stored.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MangekyoLearnerRCProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// gacha is only ever compared with the whole numbers 1 to 4, and it is reassigned before
		// each stage that uses it.
		double gacha = 0;
		// Nothing below runs unless playerPowerSystem is 1; every read in this method rebuilds the
		// defaults when the capability is absent.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			// Stage one needs counter 1, at least 100 ability points, and a zero third term; a
			// non-Player entity gets 0 there and passes, but the Player-only grants and calls
			// below then skip it.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATmangekyo == 1
					&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 100
					&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((itemstack).m_41720_(), 0f) * 100 : 0) == 0)) {
				// There is one roll per stage, and the four checks below are separate ifs on that
				// single value, so at most one item is given.
				gacha = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (gacha == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.AMATERASU.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (gacha == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.KAMUI_RUNNING.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (gacha == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.KOTOAMATSUKAMI.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (gacha == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.NATURE_PAPER.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Only the fourth outcome also sends a fixed text message, and only behind an
					// extra condition on the player's level.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Bishamon (Shin)"), false);
				}
				{
					// This call on the used stack's item, with the value 10, runs before the
					// stage-two check in this same call reads the third term again.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) 10);
				}
				{
					ItemStack _ist = (itemstack);
					// When this call returns true, the stack's count drops by one and the value
					// set through m_41721_ goes to 0; when it returns false, neither follows.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The cost comes from a fresh read after the grant: for example, 120 points at
				// stage one leaves 20.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 100;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATabilityPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The counter moves from 1 to 2; because the stage blocks are plain ifs that
				// re-read the counter, the stage-two condition below sees the new value in the
				// same call.
				double _setval2 = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATmangekyo + 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATmangekyo = _setval2;
					capability.syncPlayerVariables(entity);
				});
			}
			// Stage two mirrors stage one, with counter 2, a 150-point threshold and a different
			// set of four items.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATmangekyo == 2
					&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 150
					&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((itemstack).m_41720_(), 0f) * 100 : 0) == 0)) {
				gacha = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (gacha == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.TSUKUYOMI.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (gacha == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.KAMUI_TRANSPORTATION.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (gacha == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.KAGUTSUCHI.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (gacha == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.BENZAITEN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) 10);
				}
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// With 160 points, 10 remain after this step, and the counter then goes from 2 to
				// 3.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 150;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATabilityPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
				double _setval2 = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATmangekyo + 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATmangekyo = _setval2;
					capability.syncPlayerVariables(entity);
				});
			}
			// Stage three has no roll: counter 3 with at least 200 points always yields the same
			// item. Its increment leaves the counter at 4, which no block matches, so further uses
			// change nothing here.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATmangekyo == 3
					&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 200
					&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((itemstack).m_41720_(), 0f) * 100 : 0) == 0)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.SUSANOO.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) 10);
				}
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Exactly 200 points leaves 0, so the threshold and the cost match.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 200;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATabilityPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
				double _setval2 = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATmangekyo + 1;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATmangekyo = _setval2;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

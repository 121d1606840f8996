/*
 * Runs a staged unlock each time a player uses the learner item, but only for power system 1. The
 * stage counter NSTATtailedBeast and the NSTATtbMastery level, both in the player-variables
 * capability, select the step. Every stage check reads the capability afresh, so a stage-0 player
 * promoted to 1 can run the stage-1 block in the same call. Stages 1 to 4 each grant a reward
 * (chakra pool or items), put the item on a 10-tick cooldown, wear the stack by one point and bump
 * the stage. Without the capability, reads fall back to a fresh default object and writes are
 * skipped.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class JinLearnerRCProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Everything below applies only to power system 1; any other value leaves the player
		// untouched.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			// Stage 0 only moves the counter to 1, which lets the stage-1 check just below pass in
			// this same call.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATtailedBeast == 0) {
				{
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATtailedBeast + 1;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATtailedBeast = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Stage 1 also needs mastery 0, so it runs once; it moves mastery to 1, which stage 2
			// requires.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATtailedBeast == 1) {
				if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATtbMastery == 0) {
					// Zero means no cooldown is active on this item. For a non-player the
					// expression is always 0, so this check passes, but no cooldown is ever added.
					if ((entity instanceof Player _plrCldRem1 ? _plrCldRem1.getCooldowns().getCooldownPercent(itemstack.getItem(), 0) * 100 : 0) == 0) {
						{
							// The pool is doubled and then raised by 1000, so a pool of 500
							// becomes 2000 and a pool of 0 becomes 1000.
							double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakraPOOL * 2 + 1000;
							entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.NSTATchakraPOOL = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Right after addCooldown the cooldown percent is 1, not 0, so the next
						// stage's cooldown check fails in this same call and the player must use
						// the item again.
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(itemstack.getItem(), 10);
						// hurt returns true once the damage reaches the item's maximum, and then
						// one item is removed and the damage reset. It returns false for items
						// that cannot take damage, so those stacks are never used up.
						if (itemstack.hurt(1, RandomSource.create(), null)) {
							itemstack.shrink(1);
							itemstack.setDamageValue(0);
						}
						{
							// Moves the stage from 1 to 2, the stage the next block checks for.
							double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATtailedBeast + 1;
							entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.NSTATtailedBeast = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATtbMastery + 1;
							entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.NSTATtbMastery = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Stage 2 needs the mastery of 1 that stage 1 set; the reward depends on the stored
			// tailed-beast name.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATtailedBeast == 2) {
				if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATtbMastery == 1) {
					if ((entity instanceof Player _plrCldRem7 ? _plrCldRem7.getCooldowns().getCooldownPercent(itemstack.getItem(), 0) * 100 : 0) == 0) {
						// Only an exact, case-sensitive match with this name takes the
						// partial-transformation path.
						if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATtbName.equals("The One Tailed Tanuki")) {
							if (entity instanceof Player _player) {
								// giveItemToPlayer puts the stack into the inventory and drops at
								// the player's position whatever does not fit.
								ItemStack _setstack = new ItemStack(NoonsanimeModItems.SHUKAKU_PARTIAL.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATtailedBeast + 1;
								entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.NSTATtailedBeast = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (itemstack.hurt(1, RandomSource.create(), null)) {
								itemstack.shrink(1);
								itemstack.setDamageValue(0);
							}
						} else {
							// Any other name gets the cloak item instead.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NoonsanimeModItems.JIN_CLOAK_V_1.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(itemstack.getItem(), 10);
						if (itemstack.hurt(1, RandomSource.create(), null)) {
							itemstack.shrink(1);
							itemstack.setDamageValue(0);
						}
						{
							double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATtailedBeast + 1;
							entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.NSTATtailedBeast = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Stage 3 needs mastery 2, which the Jin V1 tick procedure grants by chance; until
			// then, using the item at stage 3 does nothing.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATtailedBeast == 3) {
				if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATtbMastery == 2) {
					if ((entity instanceof Player _plrCldRem17 ? _plrCldRem17.getCooldowns().getCooldownPercent(itemstack.getItem(), 0) * 100 : 0) == 0) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NoonsanimeModItems.NATURE_PAPER.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(itemstack.getItem(), 10);
						if (itemstack.hurt(1, RandomSource.create(), null)) {
							itemstack.shrink(1);
							itemstack.setDamageValue(0);
						}
						{
							double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATtailedBeast + 1;
							entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.NSTATtailedBeast = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Stage 4 needs mastery 3 and grants two items, the bomb and another nature paper,
			// before moving the stage to 5. No block handles stage 5, so later uses do nothing.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATtailedBeast == 4) {
				if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATtbMastery == 3) {
					if ((entity instanceof Player _plrCldRem24 ? _plrCldRem24.getCooldowns().getCooldownPercent(itemstack.getItem(), 0) * 100 : 0) == 0) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NoonsanimeModItems.BIJUU_BOMB.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NoonsanimeModItems.NATURE_PAPER.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(itemstack.getItem(), 10);
						if (itemstack.hurt(1, RandomSource.create(), null)) {
							itemstack.shrink(1);
							itemstack.setDamageValue(0);
						}
						{
							double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATtailedBeast + 1;
							entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.NSTATtailedBeast = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}

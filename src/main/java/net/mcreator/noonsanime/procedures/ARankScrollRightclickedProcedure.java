/*
 * Spends an A-rank scroll. It acts only if the entity's player variables show playerPowerSystem
 * equal to 1 and at least 150 STATabilityPoints. It then rolls a first number that selects one
 * item for a player, deducts 150 points and removes one matching item from the inventory. On the
 * first roll-1 result it grants RASENGAN and records that in NSTATrasengan. Later roll-1 results
 * make a second roll that picks a Rasengan variant, and some variants need an element stat of at
 * least 1. Variables are read through the capability, with a fresh PlayerVariables as fallback,
 * and written back with syncPlayerVariables.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class ARankScrollRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double random = 0;
		// If either condition fails, nothing happens: no item is given, no points are spent and
		// the scroll is kept.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 150) {
			// The branches below handle values 1 to 4 of this roll. Value 1 is tested first
			// because its else path reuses the same variable for a second roll.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (random == 1) {
				// A value of 0 means the plain RASENGAN has not been granted yet.
				if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATrasengan == 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.RASENGAN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						double _setval = 1;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Setting the field to 1 sends every later roll-1 result to the
							// variant branch instead.
							capability.NSTATrasengan = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// The second roll is tested against 1 to 9. For example, a 3 gives
					// WIND_RASENGAN only if NSTATwind is at least 1. Otherwise that roll gives
					// nothing, but the 150 points are still deducted below.
					random = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
					if (random == 1) {
						if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATfire >= 1) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NoonsanimeModItems.HELLFIRE_RASENGAN.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
					if (random == 2) {
						if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATwater >= 1) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NoonsanimeModItems.WHIRLPOOL_RASENGAN.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
					if (random == 3) {
						if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATwind >= 1) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NoonsanimeModItems.WIND_RASENGAN.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
					if (random == 4) {
						if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATearth >= 1) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NoonsanimeModItems.BOOMING_RASENGAN.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
					if (random == 5) {
						if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATlightning >= 1) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NoonsanimeModItems.VANISHING_RASENGAN.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
					if (random == 6) {
						if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATmagnet >= 1) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NoonsanimeModItems.MAGNET_RASENGAN.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
					// Values 7, 8 and 9 need no element stat.
					if (random == 7) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NoonsanimeModItems.RASENDAN.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (random == 8) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NoonsanimeModItems.RASENGAN_UZUHIKO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (random == 9) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NoonsanimeModItems.RASEN_BARRIER.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// This reset is required. Without it, a second roll of 2, 3 or 4 would also
					// match the CHIDORI, ADAMANTINE_CHAINS or HEALING_WOUND checks below and grant
					// a second item.
					random = 0;
				}
			}
			// Reached with 2, 3 or 4 only on the first roll, because the roll-1 path leaves random
			// at 1 or 0.
			if (random == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.CHIDORI.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (random == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.ADAMANTINE_CHAINS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (random == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.HEALING_WOUND.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				// The new value comes from a fresh read, for example 170 points become 20. The
				// deduction happens whether or not any item was actually granted.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 150;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.STATabilityPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				// The predicate compares the result of m_41720_, so any stack that gives the same
				// result can be the one reduced, not necessarily the stack that was used.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}

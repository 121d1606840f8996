/*
 * Spends ability points to move a player one step along a five-step sand progression, with one
 * reward item per step. Every step needs playerPowerSystem 1, and each step is a separate if that
 * checks three things: NSTATsand equals its step number (0 to 4), STATabilityPoints covers a
 * rising cost (50, 70, 100, 120, 150), and the getCooldown value of the used item is zero. A step
 * that passes gives its item, calls m_41524_ on the used item with 10, changes the used stack,
 * subtracts the cost and adds one to NSTATsand, syncing after each write. At NSTATsand 5 or above,
 * or at any value other than 0 to 4, no step matches and the call does nothing.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SandLearnerRCProcedure {
	/**
	 * Every read goes through orElse with a fresh PlayerVariables, but every write goes through
	 * ifPresent, so an entity without the capability can pass the checks on default values while
	 * none of its variables change.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			// Step 0 needs NSTATsand exactly 0 and at least 50 points, and the getCooldown result,
			// scaled by 100, must be exactly zero, so any nonzero value blocks the step.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATsand == 0
					&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 50
					&& (new Object() {
						// Returns 0 for any entity that is not a Player, so for non-players only
						// the variable checks decide whether the step runs.
						public float getCooldown(ItemStack stack) {
							if (entity instanceof Player player)
								return player.m_36335_().m_41521_(stack.m_41720_(), 0f);
							return 0f;
						}
					}.getCooldown(itemstack) * 100) == 0) {
				// The reward gets a count of 1 through m_41764_ and is handed over with
				// ItemHandlerHelper.giveItemToPlayer; a non-player gets no item but still pays the
				// cost below if it has the capability.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.SAND_BUCKSHOT.get());
					_setstack.m_41764_((int) 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Called with the used item's m_41720_ and 10, which is the same item that each
				// later step's getCooldown check reads.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) (10));
				{
					final ItemStack _stktoremove = itemstack;
					// The stack only changes when m_220157_ returns true for amount 1, a new
					// RandomSource from m_216327_ and a null third argument; m_41774_(1) and
					// m_41721_(0) then act on the caller's own stack.
					if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
				}
				// The cost is subtracted before NSTATsand is raised. Each lambda re-reads the
				// current value instead of reusing the one from the condition, and
				// syncPlayerVariables runs after each of the two writes.
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Example: with 60 points at step 0, 60 - 50 = 10 is stored here.
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 50;
					capability.STATabilityPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATsand + 1;
					capability.NSTATsand = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is a separate if, not an else-if, so it re-reads NSTATsand after step 0 may
			// have set it to 1. A second step in the same call happens only if its own checks
			// still pass: in the example above, the 10 points left fail the 70-point cost, and the
			// call ends at NSTATsand 1.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATsand == 1
					&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 70
					&& (new Object() {
						public float getCooldown(ItemStack stack) {
							if (entity instanceof Player player)
								return player.m_36335_().m_41521_(stack.m_41720_(), 0f);
							return 0f;
						}
					}.getCooldown(itemstack) * 100) == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.NATURE_PAPER.get());
					_setstack.m_41764_((int) 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) (10));
				{
					final ItemStack _stktoremove = itemstack;
					if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
				}
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 70;
					capability.STATabilityPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATsand + 1;
					capability.NSTATsand = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Step 2 costs 100 points and gives SAND_HAIL, with the give, m_41524_, stack change,
			// subtraction and increment in the same order as step 0.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATsand == 2
					&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 100
					&& (new Object() {
						public float getCooldown(ItemStack stack) {
							if (entity instanceof Player player)
								return player.m_36335_().m_41521_(stack.m_41720_(), 0f);
							return 0f;
						}
					}.getCooldown(itemstack) * 100) == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.SAND_HAIL.get());
					_setstack.m_41764_((int) 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) (10));
				{
					final ItemStack _stktoremove = itemstack;
					if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
				}
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 100;
					capability.STATabilityPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATsand + 1;
					capability.NSTATsand = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Step 3 costs 120 points and gives SAND_ARMOR.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATsand == 3
					&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 120
					&& (new Object() {
						public float getCooldown(ItemStack stack) {
							if (entity instanceof Player player)
								return player.m_36335_().m_41521_(stack.m_41720_(), 0f);
							return 0f;
						}
					}.getCooldown(itemstack) * 100) == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.SAND_ARMOR.get());
					_setstack.m_41764_((int) 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) (10));
				{
					final ItemStack _stktoremove = itemstack;
					if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
				}
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 120;
					capability.STATabilityPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATsand + 1;
					capability.NSTATsand = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// In the last step, NSTATsand 4 and 150 points give SAND_TOMB and leave NSTATsand at
			// 5, which no step matches. Going through all five steps from 0 costs 50 + 70 + 100 +
			// 120 + 150 = 490 points.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATsand == 4
					&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 150
					&& (new Object() {
						public float getCooldown(ItemStack stack) {
							if (entity instanceof Player player)
								return player.m_36335_().m_41521_(stack.m_41720_(), 0f);
							return 0f;
						}
					}.getCooldown(itemstack) * 100) == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.SAND_TOMB.get());
					_setstack.m_41764_((int) 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) (10));
				{
					final ItemStack _stktoremove = itemstack;
					if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
				}
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 150;
					capability.STATabilityPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATsand + 1;
					capability.NSTATsand = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

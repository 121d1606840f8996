/*
 * Seals a tailed beast into the entity that strikes it with an item, once the beast's health has
 * fallen to 30% of its maximum or below. For each of three beast types, the attacker's capability
 * gets the beast's name, a tailed-beast value of 1 and mastery reset to 0, each write synced on
 * its own. The beast is then removed on the server and the attacker's chakra drops by the beast's
 * remaining health; a player attacker also receives one jinchuriki learner item. Nothing checks
 * whether the attacker already holds a beast, so a new seal overwrites the earlier name.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.entity.GyukiEntity;
import net.mcreator.noonsanime.entity.KuramaEntity;
import net.mcreator.noonsanime.entity.ShukakuEntity;
import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EightTrigramsSealLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// sealing only works once the beast is down to 30% health
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) * 0.3) {
			// The three type checks are separate ifs with identical bodies that differ only in the
			// stored name.
			if (entity instanceof GyukiEntity) {
				String _setval = "The Eight Tailed Ox";
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATtbName = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
				double _setval1 = 1;
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATtailedBeast = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
				double _setval2 = 0;
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATtbMastery = _setval2;
					capability.syncPlayerVariables(sourceentity);
				});
				{
					// The discard runs only on the server side, where the entity actually leaves
					// the world.
					Entity _ent = entity;
					if (!_ent.level().isClientSide())
						_ent.discard();
				}
				// Chakra is charged by the beast's health at the moment of sealing, so a more
				// worn-down beast costs less: chakra 500 minus health 45 leaves 455. No lower
				// bound is applied here, so the result may go below zero.
				double _setval3 = (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra
						- (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1);
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval3;
					capability.syncPlayerVariables(sourceentity);
				});
				if (sourceentity instanceof Player _player) {
					// giveItemToPlayer puts the single item into the inventory, or drops it at the
					// player when it does not fit. Non-player attackers still get the capability
					// writes but no item.
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_JINCHURIKI_LEARNER.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Same steps as the ox branch, storing the fox's name.
			if (entity instanceof KuramaEntity) {
				String _setval = "The Nine Tailed Fox";
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATtbName = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
				double _setval1 = 1;
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATtailedBeast = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
				double _setval2 = 0;
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATtbMastery = _setval2;
					capability.syncPlayerVariables(sourceentity);
				});
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide())
						_ent.discard();
				}
				double _setval3 = (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra
						- (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1);
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval3;
					capability.syncPlayerVariables(sourceentity);
				});
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_JINCHURIKI_LEARNER.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Same steps again, storing the tanuki's name.
			if (entity instanceof ShukakuEntity) {
				String _setval = "The One Tailed Tanuki";
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATtbName = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
				double _setval1 = 1;
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATtailedBeast = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
				double _setval2 = 0;
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATtbMastery = _setval2;
					capability.syncPlayerVariables(sourceentity);
				});
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide())
						_ent.discard();
				}
				double _setval3 = (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra
						- (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1);
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval3;
					capability.syncPlayerVariables(sourceentity);
				});
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_JINCHURIKI_LEARNER.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}

/*
 * Grants the player, one per right-click, the next of four items in a fixed ladder, paying for
 * each with ability points. Progress is the NSTAThidenYin counter (0 to 3), and the costs are 40,
 * 60, 100 and 150 points, 350 in all. The power-system value must be 1. Each grant gives the item,
 * puts the clicked item on a 10-tick cooldown, wears the clicked stack by one durability,
 * subtracts the cost and advances the counter. Every change goes through the player-variables
 * capability and is synced after each write.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HidenYinRightClickProcedure {

    /**
     * The entity is the user and itemstack is the item that was clicked. The cooldown is keyed on
     * that item's type, so every stack of the same item shares it.
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Every read below falls back to a fresh PlayerVariables when the capability is missing.
        // Values are then read from defaults, while the ifPresent writes further down do nothing,
        // so an entity without the capability never advances.
        if (((NoonsanimeModVariables.PlayerVariables) entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
            // Stage 0 gate needs three things: the counter is at 0, the player has at least 40
            // points, and the item is off cooldown. A non-player entity skips the cooldown test
            // because the ternary yields 0 for it.
            if (((NoonsanimeModVariables.PlayerVariables) entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null)
                    .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTAThidenYin == 0
                    && ((NoonsanimeModVariables.PlayerVariables) entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null)
                            .orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 40
                    && ((entity instanceof Player _plrCldCheck1) ? (_plrCldCheck1.getCooldowns().getCooldownPercent(itemstack.getItem(),
                            (float) 0)) * 100 : 0) == 0) {
                // giveItemToPlayer puts the new stack in the inventory and drops it at the
                // player's feet when the inventory is full.
                if (entity instanceof Player _player) {
                    // A single fresh stack of the stage's reward; setCount(1) pins the amount to
                    // one.
                    ItemStack _setstack = (new ItemStack(NoonsanimeModItems.SHADOW_PARALYSIS.get())).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                // The cooldown is added before the next if statements are evaluated. This is what
                // stops a player from climbing several stages in one click: the later gates see a
                // nonzero cooldown percentage.
                if (entity instanceof Player _player)
                    _player.getCooldowns().addCooldown(itemstack.getItem(), 10);
                {
                    final ItemStack _ist = itemstack;
                    // hurt returns true once the damage reaches the item's maximum. The stack is
                    // then removed and its damage reset, so a fully worn item is used up on this
                    // use. An item that cannot be damaged is left unchanged.
                    if (_ist.hurt(1, RandomSource.create(), null)) {
                        _ist.shrink(1);
                        _ist.setDamageValue(0);
                    }
                }
                {
                    // The new total is computed from the value read before the write, for example
                    // 100 points minus 40 gives 60. The cost was already checked, so the result
                    // cannot go below zero here.
                    double _setval = ((NoonsanimeModVariables.PlayerVariables) entity.getCapability(
                            NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 40;
                    // The write and sync happen only if the capability is present. The sync sends
                    // the updated variables for this entity.
                    entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.STATabilityPoints = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // Advancing the counter from 0 to 1 makes the next independent if able to
                    // match. For players the fresh cooldown still blocks it, so the next click is
                    // needed.
                    double _setval = ((NoonsanimeModVariables.PlayerVariables) entity.getCapability(
                            NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTAThidenYin + 1;
                    entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.NSTAThidenYin = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // Stage 1 gate: counter at 1, at least 60 points, and no cooldown. For example, a
            // player who clicked with 100 points is left with 60 and stage 1, and matches here on
            // the next click once the 10 ticks have passed.
            if (((NoonsanimeModVariables.PlayerVariables) entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null)
                    .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTAThidenYin == 1
                    && ((NoonsanimeModVariables.PlayerVariables) entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null)
                            .orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 60
                    && ((entity instanceof Player _plrCldCheck1) ? (_plrCldCheck1.getCooldowns().getCooldownPercent(itemstack.getItem(),
                            (float) 0)) * 100 : 0) == 0) {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = (new ItemStack(NoonsanimeModItems.SHADOW_IMITATION.get())).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                // Same 10-tick cooldown as every stage, which keeps stage 2 from triggering within
                // this call.
                if (entity instanceof Player _player)
                    _player.getCooldowns().addCooldown(itemstack.getItem(), 10);
                {
                    final ItemStack _ist = itemstack;
                    if (_ist.hurt(1, RandomSource.create(), null)) {
                        _ist.shrink(1);
                        _ist.setDamageValue(0);
                    }
                }
                {
                    double _setval = ((NoonsanimeModVariables.PlayerVariables) entity.getCapability(
                            NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 60;
                    entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.STATabilityPoints = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    double _setval = ((NoonsanimeModVariables.PlayerVariables) entity.getCapability(
                            NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTAThidenYin + 1;
                    entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.NSTAThidenYin = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // Stage 2 gate costs 100 points. These blocks are separate ifs, not else-ifs, so this
            // one is reached even when an earlier stage just ran.
            if (((NoonsanimeModVariables.PlayerVariables) entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null)
                    .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTAThidenYin == 2
                    && ((NoonsanimeModVariables.PlayerVariables) entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null)
                            .orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 100
                    && ((entity instanceof Player _plrCldCheck1) ? (_plrCldCheck1.getCooldowns().getCooldownPercent(itemstack.getItem(),
                            (float) 0)) * 100 : 0) == 0) {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = (new ItemStack(NoonsanimeModItems.NATURE_PAPER.get())).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                // The cooldown again blocks the stage 3 check that follows in this same call.
                if (entity instanceof Player _player)
                    _player.getCooldowns().addCooldown(itemstack.getItem(), 10);
                {
                    final ItemStack _ist = itemstack;
                    if (_ist.hurt(1, RandomSource.create(), null)) {
                        _ist.shrink(1);
                        _ist.setDamageValue(0);
                    }
                }
                {
                    double _setval = ((NoonsanimeModVariables.PlayerVariables) entity.getCapability(
                            NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 100;
                    entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.STATabilityPoints = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    double _setval = ((NoonsanimeModVariables.PlayerVariables) entity.getCapability(
                            NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTAThidenYin + 1;
                    entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.NSTAThidenYin = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // Stage 3 is the last rung, at 150 points. Once it passes, the counter becomes 4, and
            // no later right-click matches any gate.
            if (((NoonsanimeModVariables.PlayerVariables) entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null)
                    .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTAThidenYin == 3
                    && ((NoonsanimeModVariables.PlayerVariables) entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null)
                            .orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 150
                    && ((entity instanceof Player _plrCldCheck1) ? (_plrCldCheck1.getCooldowns().getCooldownPercent(itemstack.getItem(),
                            (float) 0)) * 100 : 0) == 0) {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = (new ItemStack(NoonsanimeModItems.SHADOW_GRASP.get())).copy();
                    _setstack.setCount(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                if (entity instanceof Player _player)
                    _player.getCooldowns().addCooldown(itemstack.getItem(), 10);
                {
                    final ItemStack _ist = itemstack;
                    if (_ist.hurt(1, RandomSource.create(), null)) {
                        _ist.shrink(1);
                        _ist.setDamageValue(0);
                    }
                }
                {
                    // A player who had exactly 150 points ends with 0 here.
                    double _setval = ((NoonsanimeModVariables.PlayerVariables) entity.getCapability(
                            NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 150;
                    entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.STATabilityPoints = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // After this increment the counter stays at 4, and the procedure has no
                    // further effect for this player.
                    double _setval = ((NoonsanimeModVariables.PlayerVariables) entity.getCapability(
                            NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTAThidenYin + 1;
                    entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.NSTAThidenYin = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
        }
    }
}

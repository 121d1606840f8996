/*
 * Handles use of an item that trades ability points for learning papers, and only for power system
 * 1. Three tiers are keyed on NSTATpaper: 0 costs 50 points and gives a NATURE_PAPER, 1 costs 70
 * and gives another, and 2 costs 100 and gives DANCE_OF_THE_SHIKIGAMI. Each purchase puts the used
 * item on a 10-tick cooldown, wears it by one point of durability, deducts the points and raises
 * NSTATpaper by one. At NSTATpaper 3 or higher nothing happens.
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

public class PaperLearnerRCProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity == null)
         return;
      // Power systems other than 1 get nothing from this item.
      if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
         // getCooldownPercent is 0 only when the item is not on cooldown, so a tier runs only on
         // an idle item; for a non-player the term is fixed at 0 and never blocks. Points equal to
         // the cost are enough, for example 50 at tier 0.
         if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATpaper == 0
               && (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 50
               && ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), (float) 0)
                     : 0) * 100) == 0) {
            if (entity instanceof Player _player) {
               // One new stack is handed over through ItemHandlerHelper, which drops it at the
               // player when the inventory has no room.
               ItemStack _setstack = new ItemStack((ItemLike) NoonsanimeModItems.NATURE_PAPER.get()).m_41777_();
               _setstack.m_41764_((int) (1));
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // Setting the cooldown here is what stops one click from climbing several tiers: the
            // next if re-reads NSTATpaper after it is raised, but its cooldown test now sees a
            // non-zero percentage.
            if (entity instanceof Player _player)
               _player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 10);
            // With a null player, hurt returns true only when this one point of wear breaks the
            // stack. In that case one item is removed and the damage of any remaining stack is
            // reset to 0. A non-damageable item is never used up this way.
            if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
               itemstack.m_41774_(1);
               itemstack.m_41721_(0);
            }
            {
               // Points are read again rather than reusing the checked value. With 120 points the
               // player keeps 70 and NSTATpaper moves from 0 to 1, which the tier-1 check then
               // sees in the same call.
               double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 50;
               entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.STATabilityPoints = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATpaper + 1;
               entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.NSTATpaper = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         }
         // This is reached with NSTATpaper 1 either from an earlier click or straight after tier 0
         // in this same call, where the fresh cooldown blocks it for players.
         if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATpaper == 1
               && (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 70
               && ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), (float) 0)
                     : 0) * 100) == 0) {
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack((ItemLike) NoonsanimeModItems.NATURE_PAPER.get()).m_41777_();
               _setstack.m_41764_((int) (1));
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player)
               _player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 10);
            if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
               itemstack.m_41774_(1);
               itemstack.m_41721_(0);
            }
            {
               double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 70;
               entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.STATabilityPoints = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATpaper + 1;
               entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.NSTATpaper = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         }
         // This is the last tier, with a different reward and a cost of 100; afterwards NSTATpaper
         // is 3 and no branch matches again.
         if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATpaper == 2
               && (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints >= 100
               && ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), (float) 0)
                     : 0) * 100) == 0) {
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack((ItemLike) NoonsanimeModItems.DANCE_OF_THE_SHIKIGAMI.get()).m_41777_();
               _setstack.m_41764_((int) (1));
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player)
               _player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 10);
            if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
               itemstack.m_41774_(1);
               itemstack.m_41721_(0);
            }
            {
               // For example, 130 points leave 30 once the shikigami item has been given.
               double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new NoonsanimeModVariables.PlayerVariables())).STATabilityPoints - 100;
               entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.STATabilityPoints = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
            {
               double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATpaper + 1;
               entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.NSTATpaper = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }
         }
      }
   }
}

/*
 * Reports whether the user's current energy for their power system is above its cap, reading every
 * value from the player-variables capability. Power system 1 compares chakra with chakra pool, 2
 * compares stamina with stamina pool, and 5 compares spirit pressure with spirit power. Any other
 * power system, or a null entity, returns false.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;

public class OverEnergyProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null)
         return false;
      // The comparison is strict and the factor 1 leaves the cap unchanged: chakra 101 with pool
      // 100 returns true, while chakra 100 returns false. An entity without the capability is
      // judged on a new PlayerVariables.
      if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1
            && (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra > 1
                        * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                              .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakraPOOL) {
         return true;
      }
      if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 2
            && (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATstamina > 1
                        * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                              .orElse(new NoonsanimeModVariables.PlayerVariables())).OPSTATstaminaPOOL) {
         return true;
      }
      // Here the cap is spirit power rather than a pool field; for example, pressure 50 against
      // power 40 returns true.
      if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 5
            && (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new NoonsanimeModVariables.PlayerVariables())).BSTATspiritPressure > 1
                        * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                              .orElse(new NoonsanimeModVariables.PlayerVariables())).BSTATspiritPower) {
         return true;
      }
      return false;
   }
}

/*
 * Decides whether a tamed animal may go after its current target: it returns true only for a tamed
 * TamableAnimal whose target is neither a BlackPantherEntity nor its owner.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.entity.BlackPantherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class PantherAttackProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null)
         return false;
      // With no target the result is true unless the owner lookup also yields null. Untamed and
      // non-tamable entities return false.
      if (entity instanceof TamableAnimal _tamIsAtE && _tamIsAtE.m_21824_() && (entity instanceof Mob _mobEntity
            ? _mobEntity.m_5448_()
            : null) instanceof BlackPantherEntity == false
            && (entity instanceof TamableAnimal _tamEntity ? _tamEntity.m_269323_() : null) != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
         return true;
      }
      return false;
   }
}

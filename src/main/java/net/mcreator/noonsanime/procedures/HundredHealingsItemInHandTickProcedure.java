/*
 * Fills the hundred-healings item step by step on each call, turning chakra into the entity's
 * hundredHealingsLevel until it reaches the stack's maximum damage. Each step moves
 * NSTATchakraPOOL/400 from NSTATchakra into the level. It then sets the stack's damage to the
 * distance still left, so the durability bar rises with the level. Once another step would reach
 * the maximum, the level is set to that maximum.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class HundredHealingsItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With a pool of 4000 the step is 10. A level of 50 and a maximum of 100 give 60 < 100, so
		// chakra drops by 10, the level becomes 60 and the damage is set to 40.
		if (((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NoonsanimeModVariables.PlayerVariables())).hundredHealingsLevel
				+ ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakraPOOL / 400) < itemstack.m_41776_())) {
			double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra
					- (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakraPOOL / 400;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NoonsanimeModVariables.PlayerVariables) capability).NSTATchakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).hundredHealingsLevel
					+ (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakraPOOL / 400;
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NoonsanimeModVariables.PlayerVariables) capability).hundredHealingsLevel = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// Inside this branch the level stays below the maximum, so the absolute value equals
			// the maximum minus the level.
			itemstack.m_41721_((int) Math.abs((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).hundredHealingsLevel - itemstack.m_41776_()));
		} else {
			// A step that would reach the maximum costs no chakra; the level is set straight to
			// the maximum.
			double _setval = itemstack.m_41776_();
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NoonsanimeModVariables.PlayerVariables) capability).hundredHealingsLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

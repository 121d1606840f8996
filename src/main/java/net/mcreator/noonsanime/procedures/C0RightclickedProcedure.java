/*
 * When the entity's power system is 1 and it holds at least 300 chakra, this gives the caster a
 * short mob effect and sets off an explosion at the given point, sized by two stats. It then
 * applies a value of 500, keyed to the used item, through the player's m_36335_ holder, and
 * subtracts 300 chakra last. Each stat read falls back to a fresh PlayerVariables when the
 * capability is absent, but the write goes through ifPresent, so an entity without the capability
 * is never changed.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class C0RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 300) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2));
			// Power is NSTATninMultiplier × (6 + NSTATninjutsu × 0.005). For example, a multiplier
			// of 1.5 and ninjutsu of 200 give 1.5 × 7 = 10.5. These stats are read before the
			// chakra is spent.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier
						* (6 + (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu * 0.005)), Level.ExplosionInteraction.MOB);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			{
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 300;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

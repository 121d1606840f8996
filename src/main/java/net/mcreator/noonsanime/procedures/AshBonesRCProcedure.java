/*
 * Applies a timed MobEffects.f_19615_ effect to a target entity, paid for with 200 of the source
 * entity's NSTATchakra. It runs only when three things hold: the source's item-keyed m_36335_
 * reading is zero, its playerPowerSystem is 1, and it holds at least 200 chakra. Afterwards it
 * records 600 for the item on that tracker and plays the noonsanime:jutsu sound at the given
 * point.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AshBonesRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double count = 0;
		// A non-player source counts as zero on the tracker check. A missing capability falls back
		// to a fresh PlayerVariables, whose fields then decide the other two checks.
		if ((sourceentity instanceof Player _player ? _player.m_36335_().m_41521_(itemstack.m_41720_(), 0f) * 100 : 0) == 0
				&& (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1
				&& (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 200) {
			// Duration is (1200 + NSTATninjutsu) * NSTATninMultiplier cast to int; for example,
			// ninjutsu 50 with multiplier 1.5 gives 1875. The effect is added only where m_5776_
			// is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19615_,
								(int) ((1200
										+ (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu)
										* (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier),
								1));
			{
				// Computed outside the lambda because a captured local must be effectively final.
				// If the capability is absent, ifPresent writes nothing.
				double _setval = (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 200;
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1, false);
				}
			}
		}
	}
}

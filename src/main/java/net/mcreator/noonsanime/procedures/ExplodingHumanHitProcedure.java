/*
 * Applies a lasting mod effect to a struck target, paid with chakra. It fires only for a system-1
 * source that has at least 250 chakra while the item is off cooldown. The effect strength scales
 * with the source's ninjutsu stats, and the target's persistent data records the source's display
 * name. The source then loses 250 chakra, gets a 300-tick item cooldown and hears a sound.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplodingHumanHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double loopCount = 0;
		// Non-player sources skip the cooldown test because the ternary yields 0 for them.
		if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0.0f) * 100 : 0) == 0
				&& (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1
				&& (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 250) {
			// The effect goes only to living targets and only on the server, with a duration of
			// Integer.MAX_VALUE. Its amplifier is (3 + 0.005 × ninjutsu) × multiplier, truncated
			// to int, so ninjutsu 200 and multiplier 1.5 give (3 + 1) × 1.5 = 6.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NoonsanimeModMobEffects.EXPLODING_HUMAN_EFFECT.get(), Integer.MAX_VALUE,
						(int) ((3 + 0.005 * (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu)
								* (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier)));
			// This write happens even for non-living targets. A repeat hit overwrites the stored
			// name with the latest source's.
			entity.getPersistentData().m_128359_("explodingPlayer", (sourceentity.m_5446_().getString()));
			{
				// The new value is computed before the write; if the capability is absent,
				// ifPresent skips it and no chakra is spent.
				double _setval = (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 250;
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The 300-tick cooldown is set after the effect and the cost, so the whole hit
			// completes before the item locks.
			if (sourceentity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			// The server broadcasts the sound at the given position, while the client only plays
			// it locally. The volume is 0.25 here.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1, false);
				}
			}
		}
	}
}

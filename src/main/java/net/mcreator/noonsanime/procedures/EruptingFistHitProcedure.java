/*
 * Runs one hit of a chakra-costing strike from a source entity on a target. When the item is off
 * cooldown and the source has at least 200 chakra, it damages the target with a mod damage type
 * and launches it along the source's view. It then starts a short item cooldown, spends the chakra
 * and syncs it, and plays a sound. Otherwise the call does nothing.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EruptingFistHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both the target and the attacker are needed, since damage, velocity and chakra all read
		// one or the other.
		if (entity == null || sourceentity == null)
			return;
		// A non-player source always yields 0 here, so only players are gated by the item
		// cooldown; the chakra check applies to everyone.
		if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0.0f) * 100 : 0) == 0
				&& (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 200) {
			// The damage uses the noonsanime:boil_damage type credited to the source. The amount
			// is (15 + 0.05 × ninjutsu) × multiplier, so ninjutsu 100 and multiplier 2 give (15 +
			// 5) × 2 = 40.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:boil_damage"))), sourceentity),
					(float) ((15 + 0.05 * (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu)
							* (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier));
			// The target's velocity is replaced, not added to, by the source's look vector scaled
			// by 4.
			entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 4), (sourceentity.m_20154_().f_82480_ * 4), (sourceentity.m_20154_().f_82481_ * 4)));
			// The item is locked for 20 ticks, which is what makes the cooldown test above fail on
			// the next hits.
			if (sourceentity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			{
				// The new value is computed before the write; if the capability is absent,
				// ifPresent skips it and no chakra is spent.
				double _setval = (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 200;
				sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// On the server the sound is sent to nearby players with no excluded player; on the
			// client it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.05f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.05f, 1, false);
				}
			}
		}
	}
}

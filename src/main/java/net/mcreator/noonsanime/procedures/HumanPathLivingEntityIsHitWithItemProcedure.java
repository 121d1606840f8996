/*
 * Summons a human-path soul at a struck entity when the attacker's item is off cooldown and 250
 * chakra is available. The soul is spawned first so that the following 2-block search around the
 * target can find it, record the target's UUID on it and tame it to the attacking player. The
 * attacker then pays the chakra, the item gets a 500-tick cooldown, and a rinnegan sound plays at
 * x, y, z.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.entity.HumanPathSoulEntity;
import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HumanPathLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity, ItemStack itemstack) {
		if ((entity == null) || (sourceentity == null))
			return;
		// A non-player source reads as cooldown 0 here, so only its chakra gates it.
		if ((((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) == 0)
				&& ((sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 250))) {
			if (world instanceof ServerLevel _level) {
				// Only a server level spawns the soul, but the chakra charge below runs either
				// way.
				Entity entityToSpawn = ((EntityType<?>) (NoonsanimeModEntities.HUMAN_PATH_SOUL.get())).m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
				}
			}
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Every HumanPathSoulEntity within 2 blocks of the target is tagged, not only the
				// new one.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof HumanPathSoulEntity) {
						{
							// The soulOwner key holds the struck entity's UUID string.
							String _setval = entity.m_20149_();
							entityiterator.getPersistentData().m_128359_("soulOwner", _setval);
						}
						// Taming needs a player attacker; otherwise the soul keeps only the
						// soulOwner tag.
						if (entityiterator instanceof TamableAnimal _toTame
								&& sourceentity instanceof Player _player)
							_toTame.m_21828_(_player);
					}
				}
			}
			if (sourceentity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			// With 300 chakra this stores 50, and the earlier >= 250 check keeps the result
			// non-negative.
			double _setval = (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 250;
			sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NoonsanimeModVariables.PlayerVariables) capability).NSTATchakra = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			if (world instanceof Level _level) {
				// The server side broadcasts the sound, while the client side plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rinnegan")),
							SoundSource.PLAYERS, (float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rinnegan")),
							SoundSource.PLAYERS, (float) 0.25, 1, false);
				}
			}
		}
	}
}

/*
 * Runs an area ability around x, y, z for a caster whose capability says power system 1 and who
 * holds at least 200 chakra. Each nearby entity other than item entities and the caster gets
 * particles, living ones also get a mob effect, and each gets its own delayed explosion. The
 * caster then loses 200 chakra, the held item goes through m_41524_, and the jutsu sound plays.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.NoonsanimeMod;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RepentanceRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		// Both reads fall back to a new PlayerVariables, so an entity without the capability is
		// judged on that object's default values.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()))
				.playerPowerSystem == 1
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()))
						.NSTATchakra >= 200) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The search box is an AABB of zero size at the center passed through m_82400_
				// with 10. The results are sorted by m_20238_ to the center, so nearer entities
				// are handled and queued first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Non-living entities still get the particles and the delayed explosion; only
					// the effect needs a LivingEntity.
					if (!(entityiterator instanceof ItemEntity) && entityiterator != entity) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), (entityiterator.m_20186_()), entityiterator.m_20189_(), 600, 0.5, 0.5, 0.5,
									0.1);
						// The effect length is (100 + NSTATninjutsu) * NSTATninMultiplier, cut to
						// int, with amplifier 2. For example, ninjutsu 50 and multiplier 1.5 give
						// 225.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) ((100
									+ (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu)
									* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier), 2));
						// Each target gets its own task with delay 40. The lambda reads the
						// target's position when it runs, so the power 4 blast lands where the
						// target is by then.
						NoonsanimeMod.queueServerWork((int) 40, () -> {
							// The caster's invulnerable flag is set just around the explosion so
							// the caster's own blast does not hurt the caster, then set back right
							// after.
							boolean _wasInvulnerable = entity instanceof Player _prevPlr && _prevPlr.m_150110_().f_35934_;
							if (entity instanceof Player _player)
								_player.m_150110_().f_35934_ = true;
							if (entity instanceof Player _player)
								_player.m_6885_();
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, (entityiterator.m_20185_()), entityiterator.m_20186_(), entityiterator.m_20189_(), 4, Level.ExplosionInteraction.MOB);
							}
							if (entity instanceof Player _player)
								_player.m_150110_().f_35934_ = _wasInvulnerable;
							if (entity instanceof Player _player)
								_player.m_6885_();
						});
					}
				}
			}
			{
				// The check above ensures the result stays at zero or above. The write goes
				// through ifPresent, so nothing is stored or synced without the capability.
				final double _tagValue = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()))
						.NSTATchakra - 200;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _tagValue;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 160);
			// The m_5776_ check picks m_5594_ with a null player or m_7785_; both play
			// noonsanime:jutsu with 0.25 and 1.
			if (world instanceof Level _world) {
				if (!_world.m_5776_()) {
					_world.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, (float) 0.25, 1);
				} else {
					_world.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, (float) 0.25, 1,
							false);
				}
			}
		}
	}
}

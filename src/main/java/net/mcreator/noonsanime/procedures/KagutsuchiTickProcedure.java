/*
 * Runs each call while the black-flame effect is active, for power system 1 only. It drains 3
 * chakra or, when chakra runs short, removes the effect. It then draws a rising spiral of flame
 * particles, and burns each nearby entity other than the caster, storing the caster's name under
 * "amaterasuPlayer" in that entity's persistent data.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.init.NoonsanimeModParticleTypes;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KagutsuchiTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 3) {
				{
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra
							- 3;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATchakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// With under 3 chakra the effect is removed, but the particles and burning below
				// still run for this call.
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21195_(NoonsanimeModMobEffects.KAGUTSUCHI_EFFECT.get());
			}
			count = 0;
			// The angle step of about pi/10 gives 20 points per turn, and each point rises 1/20
			// block, so 80 points trace 4 turns of radius 2 climbing from y to y + 3.95.
			for (int index0 = 0; index0 < (int) (80); index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NoonsanimeModParticleTypes.SMALL_BLACK_FLAMES.get()), x + 2 * Math.cos(0.3141592653589793 * count), y + count / 20,
							z + 2 * Math.sin(0.3141592653589793 * count), 1, 0.1, 0.1, 0.1, 0);
				count = count + 1;
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box reaches 2 blocks each way from the point, a cube rather than a sphere,
				// and includes the caster, who is skipped below.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.getPersistentData().m_128359_("amaterasuPlayer", entity.m_5446_().getString());
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NoonsanimeModMobEffects.AMATERASU_EFFECT.get(), 60, 1));
						entityiterator.m_20254_(3);
					}
				}
			}
		}
	}
}

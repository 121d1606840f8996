/*
 * Draws a scaled-down picture of the entities around a point, using particles. It reads the
 * sensing entity's STATsenseRange from its player-variables capability, or from a fresh default
 * PlayerVariables when the capability is absent. It then gathers every entity in a cube of that
 * side length centred on x, y, z and spawns one particle per entity at a position pulled toward
 * the centre. Items get their own particle, and other entities get one of three particles chosen
 * by the ratio of m_21223_ to m_21233_.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.mcreator.noonsanime.init.NoonsanimeModParticleTypes;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SensoryProcedure {
	/**
	 * x, y, z are both the search centre and the origin of the miniature map, while entity only
	 * supplies the range and is itself skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) 
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by range/2 gives a cube of side range, so with a range of
			// 16 the box reaches 8 blocks each way. Sorting by squared distance to the centre only
			// sets the order in which particles are spawned.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity
									.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new NoonsanimeModVariables.PlayerVariables())).STATsenseRange / 2),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The sensing entity is excluded by reference, since it would otherwise show up on
				// its own map.
				if (entityiterator != entity) {
					if (entityiterator instanceof ItemEntity) {
						{
							SimpleParticleType _options = (SimpleParticleType) NoonsanimeModParticleTypes.SENSORY_ITEM_AURA
									.get();
							// Each offset from the centre is divided by range/8, so an entity at
							// the box edge (range/2 away) lands 4 blocks out whatever the range;
							// with range 16, an item 8 blocks east maps to x + 4. The capability
							// is read again for each axis.
							double _x = x
									+ ((entityiterator.m_20185_() - x)
											/ ((entity
													.getCapability(
															NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new NoonsanimeModVariables.PlayerVariables())).STATsenseRange
													/ 8));
							// The 1.5 lift raises the whole miniature above the centre point.
							double _y = 1.5 + y
									+ ((entityiterator.m_20186_() - y)
											/ ((entity
													.getCapability(
															NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new NoonsanimeModVariables.PlayerVariables())).STATsenseRange
													/ 8));
							double _z = z
									+ ((entityiterator.m_20189_() - z)
											/ ((entity
													.getCapability(
															NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new NoonsanimeModVariables.PlayerVariables())).STATsenseRange
													/ 8));
							world.m_7106_(_options, _x, _y, _z, 0, 0, 0);
						}
					} else {
						// Only entities that are alive and do not carry SUKUNAHIKONA_EFFECT pass;
						// a non-living entity cannot carry the effect, so it passes whenever it is
						// alive.
						if (!((entityiterator instanceof LivingEntity _livEnt6
								&& _livEnt6.m_21023_((MobEffect) NoonsanimeModMobEffects.SUKUNAHIKONA_EFFECT
										.get()))
								|| !entityiterator.m_6084_())) {
							// The three bands are disjoint: a ratio of at least 0.7, a ratio from
							// 0.3 up to but not including 0.7, and a ratio below 0.3. A non-living
							// entity reads -1 for both values, giving -1/-1 = 1.0, so it always
							// takes this first band. For example, 14 of 20 gives 0.7 and lands in
							// this band.
							if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt
									.m_21223_() : -1.0F)
									/ (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1
											.m_21233_() : -1.0F)) >= 0.7) {
								{
									SimpleParticleType _options = (SimpleParticleType) NoonsanimeModParticleTypes.SENSORY_AURA
											.get();
									double _x = x + ((entityiterator.m_20185_() - x)
											/ ((entity
													.getCapability(
															NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new NoonsanimeModVariables.PlayerVariables())).STATsenseRange
													/ 8));
									double _y = 1.5 + y + ((entityiterator.m_20186_() - y)
											/ ((entity
													.getCapability(
															NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new NoonsanimeModVariables.PlayerVariables())).STATsenseRange
													/ 8));
									double _z = z + ((entityiterator.m_20189_() - z)
											/ ((entity
													.getCapability(
															NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new NoonsanimeModVariables.PlayerVariables())).STATsenseRange
													/ 8));
									world.m_7106_(_options, _x, _y, _z, 0, 0, 0);
								}
							}
							// For example, 10 of 20 gives 0.5, which is drawn with
							// SENSORYMID_AURA.
							if (((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2
									.m_21223_() : -1.0F)
									/ (entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3
											.m_21233_() : -1.0F)) < 0.7
									&& ((entityiterator instanceof LivingEntity _livEnt4 ? _livEnt4
											.m_21223_() : -1.0F)
											/ (entityiterator instanceof LivingEntity _livEnt5 ? _livEnt5
													.m_21233_() : -1.0F)) >= 0.3) {
								{
									SimpleParticleType _options = (SimpleParticleType) NoonsanimeModParticleTypes.SENSORYMID_AURA
											.get();
									double _x = x + ((entityiterator.m_20185_() - x)
											/ ((entity
													.getCapability(
															NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new NoonsanimeModVariables.PlayerVariables())).STATsenseRange
													/ 8));
									double _y = 1.5 + y + ((entityiterator.m_20186_() - y)
											/ ((entity
													.getCapability(
															NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new NoonsanimeModVariables.PlayerVariables())).STATsenseRange
													/ 8));
									double _z = z + ((entityiterator.m_20189_() - z)
											/ ((entity
													.getCapability(
															NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new NoonsanimeModVariables.PlayerVariables())).STATsenseRange
													/ 8));
									world.m_7106_(_options, _x, _y, _z, 0, 0, 0);
								}
							}
							// For example, 4 of 20 gives 0.2, which is drawn with SENSORYLOW_AURA.
							if (((entityiterator instanceof LivingEntity _livEnt7 ? _livEnt7
									.m_21223_() : -1.0F)
									/ (entityiterator instanceof LivingEntity _livEnt8 ? _livEnt8
											.m_21233_() : -1.0F)) < 0.3) {
								{
									SimpleParticleType _options = (SimpleParticleType) NoonsanimeModParticleTypes.SENSORYLOW_AURA
											.get();
									double _x = x + ((entityiterator.m_20185_() - x)
											/ ((entity
													.getCapability(
															NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new NoonsanimeModVariables.PlayerVariables())).STATsenseRange
													/ 8));
									double _y = 1.5 + y + ((entityiterator.m_20186_() - y)
											/ ((entity
													.getCapability(
															NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new NoonsanimeModVariables.PlayerVariables())).STATsenseRange
													/ 8));
									double _z = z + ((entityiterator.m_20189_() - z)
											/ ((entity
													.getCapability(
															NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new NoonsanimeModVariables.PlayerVariables())).STATsenseRange
													/ 8));
									world.m_7106_(_options, _x, _y, _z, 0, 0, 0);
								}
							}
						}
					}
				}
			}
		}
	}
}

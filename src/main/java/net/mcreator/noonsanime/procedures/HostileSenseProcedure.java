/*
 * Spawns a hostile-aura particle for each nearby armed or attack-capable creature, placed on a
 * scaled-down map of the surroundings. Entities in a cube around the given point are gathered, and
 * the cube's size comes from the sensing entity's STATsenseRange. Only living targets that carry
 * the f_22281_ attribute are kept, and players among them also need a weapon or an ability item in
 * either hand. Each remaining target's offset from the point is shrunk by STATsenseRange/8, and a
 * motionless particle is placed there, raised 1.5 blocks.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.init.NoonsanimeModParticleTypes;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HostileSenseProcedure {
	/**
	 * x, y, z is both the centre of the scan and the origin of the particle map. entity supplies
	 * the range and is never marked itself. If entity lacks the player-variables capability, every
	 * lookup falls back to a fresh default PlayerVariables.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by STATsenseRange/2 gives a cube whose edge equals
			// STATsenseRange, so a range of 16 reaches 8 blocks each way. The list is sorted
			// nearest first by squared distance to the centre, but every match is handled the same
			// whatever its position in the list.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center)
									.m_82400_(((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NoonsanimeModVariables.PlayerVariables())).STATsenseRange) / 2),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skips the sensing entity itself and dropped items.
				if ((entityiterator != entity) && (!(entityiterator instanceof ItemEntity))) {
					// Both the sensing entity and the target must be living, and the target must
					// have the f_22281_ attribute, so a non-living sensing entity marks nothing.
					if ((entity instanceof LivingEntity && entityiterator instanceof LivingEntity _livEnt
							? _livEnt.m_21051_(Attributes.f_22281_) != null
							: false)) {
						// Players are marked only when armed. Any other living entity that passed
						// the check above is marked unconditionally in the else branch.
						if (entityiterator instanceof Player) {
							// The twelve checks are chained with OR, so a player is marked when
							// any of them holds, in either hand.
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("noonsanime:abilityitems")))
									|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
											.m_41720_() instanceof AxeItem)
									|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
											.m_41720_() instanceof BowItem)
									|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
											.m_41720_() instanceof CrossbowItem)
									|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
											.m_41720_() instanceof SwordItem)
									|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
											.m_41720_() instanceof TridentItem)
									|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("noonsanime:abilityitems")))
									|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() instanceof AxeItem)
									|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() instanceof BowItem)
									|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() instanceof CrossbowItem)
									|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() instanceof SwordItem)
									|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() instanceof TridentItem)) {
								// Each axis offset is divided by STATsenseRange/8. With a range of
								// 16, a target 6 blocks east lands 3 blocks east. Targets sit
								// within about range/2 of the centre, so particles stay within
								// roughly 4 blocks on each axis whatever the range. The zero
								// velocity arguments keep the particle still.
								world.m_7106_((SimpleParticleType) (NoonsanimeModParticleTypes.HOSTILE_AURA.get()),
										x + (entityiterator.m_20185_() - x)
												/ ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NoonsanimeModVariables.PlayerVariables())).STATsenseRange / 8),
										1.5 + y + (entityiterator.m_20186_() - y)
												/ ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NoonsanimeModVariables.PlayerVariables())).STATsenseRange / 8),
										z + (entityiterator.m_20189_() - z)
												/ ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NoonsanimeModVariables.PlayerVariables())).STATsenseRange / 8),
										0, 0, 0);
							}
						} else {
							// Uses the same scaled placement as the armed-player case above.
							world.m_7106_((SimpleParticleType) (NoonsanimeModParticleTypes.HOSTILE_AURA.get()),
									x + (entityiterator.m_20185_() - x)
											/ ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NoonsanimeModVariables.PlayerVariables())).STATsenseRange / 8),
									1.5 + y + (entityiterator.m_20186_() - y)
											/ ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NoonsanimeModVariables.PlayerVariables())).STATsenseRange / 8),
									z + (entityiterator.m_20189_() - z)
											/ ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NoonsanimeModVariables.PlayerVariables())).STATsenseRange / 8),
									0, 0, 0);
						}
					}
				}
			}
		}
	}
}

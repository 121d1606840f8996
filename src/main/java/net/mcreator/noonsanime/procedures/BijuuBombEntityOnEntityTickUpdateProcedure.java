/*
 * Drives a tamed bomb entity each tick from its owner's state. While the bomb has the
 * MobEffects.f_19598_ effect, it is moved to the block the owner's eye ray reaches and it sprays
 * chakra particles. Otherwise it takes the owner's facing, moves along its look vector, and
 * explodes on the first qualifying nearby entity or on a non-empty block just ahead. Each
 * explosion puts a 100-tick cooldown on BIJUU_BOMB in a player owner's inventory, and the bomb is
 * then discarded on the server side. The persistent "scale" value sets reach, particle spread,
 * contact range and blast power.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.init.NoonsanimeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class BijuuBombEntityOnEntityTickUpdateProcedure {
	/**
	 * x, y and z come from the caller and serve as the particle origin, the contact search centre
	 * and the blast centre; the entity's own position is read only for the block-ahead ray. A
	 * missing "scale" key reads as 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double damag_multipil = 0;
		double hta_processor = 0;
		// Untamed bombs do nothing at all; every branch below dereferences the owner, so a tamed
		// bomb whose owner is not loaded does nothing until the owner is loaded again.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_() && _tamEnt.m_269323_() != null) {
			// The branch is picked anew each tick from the effect alone, so adding or removing the
			// effect switches the bomb between held and flying with no other state.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19598_))) {
				// Hold the bomb at the block the owner is looking at, up to 5 + scale blocks away
				{
					Entity _ent = entity;
					// Each coordinate repeats the same eye-to-target ray from the owner, so all
					// three come from one hit block; with scale 2 the ray reaches 7 blocks, and if
					// nothing is hit the block at the ray's end is used. The coordinates are block
					// integers, so the bomb lands on a block's corner rather than its centre.
					_ent.m_6021_((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null).m_9236_()
							.m_45547_(new ClipContext((entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null).m_20299_(1.0F),
									(entity instanceof TamableAnimal _tamEnt3 ? _tamEnt3.m_269323_() : null).m_20299_(1.0F)
											.m_82549_((entity instanceof TamableAnimal _tamEnt4 ? _tamEnt4.m_269323_() : null).m_20252_(1.0F)
													.m_82490_(5.0 + entity.getPersistentData().m_128459_("scale"))),
									ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity instanceof TamableAnimal _tamEnt5 ? _tamEnt5.m_269323_() : null))
							.m_82425_().m_123341_(),
							(entity instanceof TamableAnimal _tamEnt6 ? _tamEnt6.m_269323_() : null).m_9236_()
									.m_45547_(new ClipContext((entity instanceof TamableAnimal _tamEnt7 ? _tamEnt7.m_269323_() : null).m_20299_(1.0F),
											(entity instanceof TamableAnimal _tamEnt8 ? _tamEnt8.m_269323_() : null).m_20299_(1.0F)
													.m_82549_((entity instanceof TamableAnimal _tamEnt9 ? _tamEnt9.m_269323_() : null).m_20252_(1.0F)
															.m_82490_(5.0 + entity.getPersistentData().m_128459_("scale"))),
											ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity instanceof TamableAnimal _tamEnt10 ? _tamEnt10.m_269323_() : null))
									.m_82425_().m_123342_(),
							(entity instanceof TamableAnimal _tamEnt11 ? _tamEnt11.m_269323_() : null).m_9236_()
									.m_45547_(new ClipContext((entity instanceof TamableAnimal _tamEnt12 ? _tamEnt12.m_269323_() : null).m_20299_(1.0F),
											(entity instanceof TamableAnimal _tamEnt13 ? _tamEnt13.m_269323_() : null).m_20299_(1.0F)
													.m_82549_((entity instanceof TamableAnimal _tamEnt14 ? _tamEnt14.m_269323_() : null).m_20252_(1.0F)
															.m_82490_(5.0 + entity.getPersistentData().m_128459_("scale"))),
											ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity instanceof TamableAnimal _tamEnt15 ? _tamEnt15.m_269323_() : null))
									.m_82425_().m_123343_());
					// Only a ServerPlayer also has its connection told of the move, and its yaw
					// and pitch are passed on unchanged.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_((entity instanceof TamableAnimal _tamEnt16 ? _tamEnt16.m_269323_() : null).m_9236_()
								.m_45547_(new ClipContext((entity instanceof TamableAnimal _tamEnt17 ? _tamEnt17.m_269323_() : null).m_20299_(1.0F),
										(entity instanceof TamableAnimal _tamEnt18 ? _tamEnt18.m_269323_() : null).m_20299_(1.0F)
												.m_82549_((entity instanceof TamableAnimal _tamEnt19 ? _tamEnt19.m_269323_() : null).m_20252_(1.0F)
														.m_82490_(5.0 + entity.getPersistentData().m_128459_("scale"))),
										ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity instanceof TamableAnimal _tamEnt20 ? _tamEnt20.m_269323_() : null))
								.m_82425_().m_123341_(),
								(entity instanceof TamableAnimal _tamEnt21 ? _tamEnt21.m_269323_() : null).m_9236_()
										.m_45547_(new ClipContext((entity instanceof TamableAnimal _tamEnt22 ? _tamEnt22.m_269323_() : null).m_20299_(1.0F),
												(entity instanceof TamableAnimal _tamEnt23 ? _tamEnt23.m_269323_() : null).m_20299_(1.0F)
														.m_82549_((entity instanceof TamableAnimal _tamEnt24 ? _tamEnt24.m_269323_() : null).m_20252_(1.0F)
																.m_82490_(5.0 + entity.getPersistentData().m_128459_("scale"))),
												ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity instanceof TamableAnimal _tamEnt25 ? _tamEnt25.m_269323_() : null))
										.m_82425_().m_123342_(),
								(entity instanceof TamableAnimal _tamEnt26 ? _tamEnt26.m_269323_() : null).m_9236_()
										.m_45547_(new ClipContext((entity instanceof TamableAnimal _tamEnt27 ? _tamEnt27.m_269323_() : null).m_20299_(1.0F),
												(entity instanceof TamableAnimal _tamEnt28 ? _tamEnt28.m_269323_() : null).m_20299_(1.0F)
														.m_82549_((entity instanceof TamableAnimal _tamEnt29 ? _tamEnt29.m_269323_() : null).m_20252_(1.0F)
																.m_82490_(5.0 + entity.getPersistentData().m_128459_("scale"))),
												ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity instanceof TamableAnimal _tamEnt30 ? _tamEnt30.m_269323_() : null))
										.m_82425_().m_123343_(),
								_ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Particle spread is scale * 3 on each axis, for example 6 at scale 2, so the
				// cloud grows with the bomb; each tick sends 8 positive particles to every 2
				// negative ones.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NoonsanimeModParticleTypes.POSITIVE_CHAKRA.get()), x, y, z, 8,
							(entity.getPersistentData().m_128459_("scale") * 3), (entity.getPersistentData().m_128459_("scale") * 3),
							(entity.getPersistentData().m_128459_("scale") * 3), -0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NoonsanimeModParticleTypes.NEGATIVE_CHAKRA.get()), x, y, z, 2,
							(entity.getPersistentData().m_128459_("scale") * 3), (entity.getPersistentData().m_128459_("scale") * 3),
							(entity.getPersistentData().m_128459_("scale") * 3), -0.01);
			} else {
				// Fly in the owner's look direction
				{
					Entity _ent = entity;
					// The bomb copies the owner's yaw and pitch, and its body and head yaw are
					// then set to that same yaw.
					_ent.m_146922_((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null).m_146908_());
					_ent.m_146926_((entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null).m_146909_());
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					// Setting the previous-tick angles to the new values leaves nothing to blend
					// between ticks, so the bomb does not visibly swing when the owner turns.
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// The look vector has length 1, so the bomb travels one block per tick along the
				// facing it has just copied; setting the motion every tick replaces any earlier
				// motion.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				// Explode on touching any entity other than the owner, itself or dropped items
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box reaches (scale * 2) / 2, which is scale, blocks each way from the
					// centre: at scale 2 it is a 4-block cube, and at scale 0 it is a single
					// point. Sorting by squared distance makes the nearest qualifying entity the
					// one that triggers.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.getPersistentData().m_128459_("scale") * 2) / 2),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// The first matching entity triggers the explosion and discard, and the tick
					// ends there.
					for (Entity entityiterator : _entfound) {
						if ((entityiterator != (entity instanceof TamableAnimal _tamEnt3 ? _tamEnt3.m_269323_() : null))) {
							if ((entityiterator != entity)) {
								if (!(entityiterator instanceof ItemEntity)) {
									{
										// Every slot that holds BIJUU_BOMB puts the same 100-tick
										// cooldown on that item, so several stacks have the same
										// effect as one. If the owner has no item handler or is
										// not a Player, no cooldown is set, but the explosion
										// still follows.
										AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
										(entity instanceof TamableAnimal _tamEnt4 ? _tamEnt4.m_269323_() : null).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(_iitemhandlerref::set);
										if (_iitemhandlerref.get() != null) {
											for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
												ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
												if (NoonsanimeModItems.BIJUU_BOMB.get() == itemstackiterator.m_41720_()
														&& (entity instanceof TamableAnimal _tamEnt5 ? _tamEnt5.m_269323_() : null) instanceof Player _player) {
													_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), (int) 100);
												}
											}
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// Blast power is scale * 4, for example 8 at scale 2,
											// centred on the caller's coordinates with no causing
											// entity, and it runs only on the server side.
											_level.m_254849_(null, x, y, z, (float) ((entity.getPersistentData().m_128459_("scale") * 4)), Level.ExplosionInteraction.MOB);
										}
									}
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									// Returning here skips the block check, so the bomb never
									// explodes twice in one tick.
									return;
								}
							}
						}
					}
				}
				// Explode when the block just ahead is not empty
				{
					// A 1-block OUTLINE ray is cast from the bomb's eye along its view, and if
					// nothing is hit the block at the ray's end is tested; all three coordinate
					// calls repeat this same ray.
					if (!world.m_46859_(new BlockPos(
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(1.0)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(1.0)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(1.0)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))) {
						{
							// These are the same cooldown and blast steps as in the contact
							// branch; no return is needed because nothing follows.
							AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
							(entity instanceof TamableAnimal _tamEnt3 ? _tamEnt3.m_269323_() : null).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(_iitemhandlerref::set);
							if (_iitemhandlerref.get() != null) {
								for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
									ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
									if (NoonsanimeModItems.BIJUU_BOMB.get() == itemstackiterator.m_41720_()
											&& (entity instanceof TamableAnimal _tamEnt4 ? _tamEnt4.m_269323_() : null) instanceof Player _player) {
										_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), (int) 100);
									}
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, y, z, (float) ((entity.getPersistentData().m_128459_("scale") * 4)), Level.ExplosionInteraction.MOB);
							}
						}
						// The discard runs only when the bomb's own level is not client-side,
						// which matches the server-only explosion above.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}
}

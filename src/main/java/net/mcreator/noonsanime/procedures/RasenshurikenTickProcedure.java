/*
 * Steers a tamed entity that has a present owner each tick, in one of two modes. While the entity
 * has the mob effect tested below, it is teleported each tick to a point ahead of the owner's
 * eyes, at a reach that grows with the persisted "scale" value. Otherwise it takes the owner's
 * rotation, moves one block per tick along it, and explodes on touching another entity or on
 * facing a non-air block. Both explosions share one sequence: shield a player owner, put the
 * owner's RASENSHURIKEN item on cooldown, explode at a size set by "scale", restore the shield,
 * discard the entity and send particles.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class RasenshurikenTickProcedure {
	/**
	 * x, y, z set the centre of the entity search, the explosions and the particles, while the
	 * hold ray and the block test read live owner and entity positions instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double pitch = 0;
		Entity rasenshuriken = null;
		// Only tamed entities with a present owner act; any other does nothing this tick, and the
		// owner is looked up again at every use below.
		if ((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_() && _tamIsTame.m_269323_() != null)) {
			// The mode is chosen again each tick, so gaining or losing the effect switches between
			// holding and flying at once.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19598_)) {
				// Hold in front of the owner's view
				rasenshuriken = entity;
				// Casts a ray from the owner's eyes along its view for 3 + scale blocks, stopping
				// at visual block shapes and ignoring fluids. The entity moves to the integer
				// position of the block hit, or of the end point's block on a miss. With scale 2
				// the reach is 5, so a wall 3 blocks away stops it at that wall.
				rasenshuriken.m_6021_(
						(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_9236_().m_45547_(new ClipContext(
								(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_20299_(1f),
								(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_20299_(1f)
										.m_82549_((entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_20252_(1f)
												.m_82490_((3 + entity.getPersistentData().m_128459_("scale")))),
								ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null)))
										.m_82425_().m_123341_(),
						(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_9236_().m_45547_(new ClipContext(
								(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_20299_(1f),
								(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_20299_(1f)
										.m_82549_((entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_20252_(1f)
												.m_82490_(3 + entity.getPersistentData().m_128459_("scale"))),
								ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null)))
										.m_82425_().m_123342_(),
						(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_9236_().m_45547_(new ClipContext(
								(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_20299_(1f),
								(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_20299_(1f)
										.m_82549_((entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_20252_(1f)
												.m_82490_(3 + entity.getPersistentData().m_128459_("scale"))),
								ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null)))
										.m_82425_().m_123343_());
				if (rasenshuriken instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_9236_().m_45547_(new ClipContext(
									(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_20299_(1f),
									(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_20299_(1f)
											.m_82549_(
													(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_20252_(1f)
															.m_82490_(3 + entity.getPersistentData().m_128459_("scale"))),
									ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null)))
									.m_82425_().m_123341_(),
							(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_9236_().m_45547_(new ClipContext(
									(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_20299_(1f),
									(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_20299_(1f)
											.m_82549_(
													(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_20252_(1f)
															.m_82490_(3 + entity.getPersistentData().m_128459_("scale"))),
									ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null)))
									.m_82425_().m_123342_(),
							(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_9236_().m_45547_(new ClipContext(
									(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_20299_(1f),
									(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_20299_(1f)
											.m_82549_(
													(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_20252_(1f)
															.m_82490_(3 + entity.getPersistentData().m_128459_("scale"))),
									ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null)))
									.m_82425_().m_123343_(),
							rasenshuriken.m_146908_(), rasenshuriken.m_146909_());
			} else {
				// Fly in the owner's facing direction
				rasenshuriken = entity;
				// Rotation is copied from the owner first because the velocity set below is built
				// from the entity's own look angle.
				rasenshuriken.m_146922_((entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_146908_());
				rasenshuriken.m_146926_((entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).m_146909_());
				rasenshuriken.m_5618_(rasenshuriken.m_146908_());
				rasenshuriken.m_5616_(rasenshuriken.m_146908_());
				// Previous-tick rotations are set equal to the new ones so rendering does not
				// blend in a turn from the old heading.
				rasenshuriken.f_19859_ = rasenshuriken.m_146908_();
				rasenshuriken.f_19860_ = rasenshuriken.m_146909_();
				if (rasenshuriken instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
				// The look angle is a unit vector, so the entity moves one block per tick along
				// the owner's aim.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				final Vec3 _center = new Vec3(x, y, z);
				// The search cube has a half-width of scale / 2 around (x, y, z): scale 3 gives a
				// cube 3 blocks wide, and scale 0 shrinks it to that point. Results come nearest
				// first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.getPersistentData().m_128459_("scale") / 2)), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Explode on contact with another entity
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == (entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null))) {
						if (!(entityiterator == rasenshuriken)) {
							// The owner, the entity itself and dropped items never trigger the
							// blast; the first other entity found does.
							if (!(entityiterator instanceof ItemEntity)) {
								// Records the owner's prior invulnerability so the restore
								// afterwards does not strip it from an owner that already had it;
								// a non-player owner records false.
								boolean _wasInvulnerable = (entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null) instanceof Player _prevPlr && _prevPlr.m_150110_().f_35934_;
								if ((entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null) instanceof Player _player) {
									// The owner is made invulnerable around the explosion and
									// set back right after, so it is not hurt by its own blast; this
									// flag must be set back even if the order of steps changes.
									_player.m_150110_().f_35934_ = true;
									_player.m_6885_();
								}
								// Every slot of the owner's item handler is scanned, and any slot
								// holding RASENSHURIKEN puts that item on a 100-tick cooldown,
								// which only a player owner receives. An owner with no item
								// handler skips this.
								AtomicReference<IItemHandler> _itemHandlerRef = new AtomicReference<>();
								(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(_itemHandlerRef::set);
								if (_itemHandlerRef.get() != null) {
									for (int index0 = 0; index0 < _itemHandlerRef.get().getSlots(); index0++) {
										ItemStack itemstackiterator = _itemHandlerRef.get().getStackInSlot(index0).m_41777_();
										if ((NoonsanimeModItems.RASENSHURIKEN.get() == itemstackiterator.m_41720_())) {
											if ((entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null) instanceof Player _player)
												_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), 100);
										}
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The radius is scale * 2, so scale 2.5 gives 5. No source
										// entity is passed, and MOB interaction lets the
										// mobGriefing game rule decide whether blocks break. Only
										// the server side explodes.
										_level.m_254849_(null, x, y, z, (float) (entity.getPersistentData().m_128459_("scale") * 2), Level.ExplosionInteraction.MOB);
									}
								}
								if ((entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null) instanceof Player _player) {
									_player.m_150110_().f_35934_ = _wasInvulnerable;
									_player.m_6885_();
								}
								// The tick ends after this discard, so only one explosion
								// happens per tick.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								// Sends 20 particles at (x, y, z), spread 1 block on each axis
								// with speed 0.1; only a server level sends them.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 20, 1, 1, 1, 0.1);
								// Returning also skips the block test below, so a contact blast
								// and a block-hit blast never both fire in one tick.
								return;
							}
						}
					}
				}
				// Explode on hitting a block
				if (!world.m_46859_(new BlockPos(entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_(),
						entity.m_9236_().m_45547_(
								new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123342_(),
						entity.m_9236_().m_45547_(
								new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_()))) {
					// The test above casts a 1-block ray from the entity's own eyes along its
					// look, stopping at outline shapes and ignoring fluids. It fires when the
					// block at the hit, or at the ray's end on a miss, is not air, so flying into
					// water, which is not air, also explodes.
					boolean _wasInvulnerable = (entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null) instanceof Player _prevPlr && _prevPlr.m_150110_().f_35934_;
					if ((entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null) instanceof Player _player) {
						_player.m_150110_().f_35934_ = true;
						_player.m_6885_();
					}
					AtomicReference<IItemHandler> _itemHandlerRef = new AtomicReference<>();
					(entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(_itemHandlerRef::set);
					if (_itemHandlerRef.get() != null) {
						for (int index1 = 0; index1 < _itemHandlerRef.get().getSlots(); index1++) {
							ItemStack itemstackiterator = _itemHandlerRef.get().getStackInSlot(index1).m_41777_();
							if ((NoonsanimeModItems.RASENSHURIKEN.get() == itemstackiterator.m_41720_())) {
								if ((entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null) instanceof Player _player)
									_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), 200);
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, (float) (entity.getPersistentData().m_128459_("scale") * 2), Level.ExplosionInteraction.MOB);
						}
					}
					if ((entity instanceof TamableAnimal _ent ? (Entity) _ent.m_269323_() : null) instanceof Player _player) {
						_player.m_150110_().f_35934_ = _wasInvulnerable;
						_player.m_6885_();
					}
					// The discard runs only on the server, after the owner's invulnerability has
					// been restored, and ends the entity's flight.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 20, 1, 1, 1, 0.1);
				}
			}
		}
	}
}

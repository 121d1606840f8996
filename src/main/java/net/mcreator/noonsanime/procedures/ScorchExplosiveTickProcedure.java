/*
 * Runs each tick for a scorch explosive, and only a tamed one acts. While its effect lasts it is
 * moved to 5 blocks above its owner; once the effect ends it explodes once, with power three times
 * its stored scale, and an "exploded" flag makes later ticks only push it downward. Twenty ticks
 * after the blast it is discarded on the server, and if the owner is a Player with an item
 * handler, any STEAMING_EXPLOSIVE_BLAST found there puts that item on a 500-tick cooldown.
 */
package net.mcreator.noonsanime.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.noonsanime.NoonsanimeMod;
import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class ScorchExplosiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double pitch = 0;
		// Untamed explosives, including any spawned without a Player caster, do nothing.
		if (!(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()))
			return;
		if ((entity instanceof LivingEntity livingEntity)
				&& livingEntity.m_21023_(MobEffects.f_19598_)) {
			// keep the explosive hovering 5 blocks above its owner while the effect lasts
			if ((entity instanceof TamableAnimal _tamOwnChk ? _tamOwnChk.m_269323_() : null) == null)
				return;
			Entity ent = entity;
			// The position is copied from the owner every tick with y raised by 5; the owner null
			// check above keeps these calls from running without an owner.
			ent.m_6021_((entity instanceof TamableAnimal _tamAtkTrg ? _tamAtkTrg.m_269323_() : null).m_20185_(), 5 + (entity instanceof TamableAnimal _tamAtkTrg ? _tamAtkTrg.m_269323_() : null).m_20186_(),
					(entity instanceof TamableAnimal _tamAtkTrg ? _tamAtkTrg.m_269323_() : null).m_20189_());
			if (ent instanceof ServerPlayer _player) {
				_player.f_8906_.m_9774_((entity instanceof TamableAnimal _tamAtkTrg ? _tamAtkTrg.m_269323_() : null).m_20185_(), 5 + (entity instanceof TamableAnimal _tamAtkTrg ? _tamAtkTrg.m_269323_() : null).m_20186_(),
						(entity instanceof TamableAnimal _tamAtkTrg ? _tamAtkTrg.m_269323_() : null).m_20189_(), ent.m_146908_(), ent.m_146909_());
			}
		} else {
			// The flag limits the blast to one: later ticks only set a downward motion of 0.2
			// until the queued discard.
			if (entity.getPersistentData().m_128471_("exploded")) {
				entity.m_20256_(new Vec3(0, -0.2, 0));
				return;
			}
			entity.getPersistentData().m_128379_("exploded", true);
			// The owner's invulnerable flag is saved and forced on for the blast, then restored,
			// shielding the owner from the explosion; abilities are re-sent after each change.
			boolean _wasInvulnerable = (entity instanceof TamableAnimal _tamCapAbl ? _tamCapAbl.m_269323_() : null) instanceof Player _prevPlr && _prevPlr.m_150110_().f_35934_;
			if ((entity instanceof TamableAnimal _tamCapAbl ? _tamCapAbl.m_269323_() : null) instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			// Power is scale times 3: scale 1 gives 3, after two growth uses (1.2) it gives 3.6,
			// and a missing scale reads as 0.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) (entity.getPersistentData().m_128459_("scale") * 3), Level.ExplosionInteraction.MOB);
			}
			if ((entity instanceof TamableAnimal _tamCapAbl ? _tamCapAbl.m_269323_() : null) instanceof Player _player) {
				_player.m_150110_().f_35934_ = _wasInvulnerable;
				_player.m_6885_();
			}
			entity.m_20256_(new Vec3(0, -0.2, 0));
			// The removal and cooldown run 20 ticks later; meanwhile each tick takes the exploded
			// branch.
			NoonsanimeMod.queueServerWork(20, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				IItemHandler itemHandlerToDropAt;
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// The owner is looked up again when the work runs; a null owner or one without an
				// item handler skips the loop.
				Entity _ownerEnt = (entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null);
				if (_ownerEnt != null)
					_ownerEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				itemHandlerToDropAt = _iitemhandlerref.get();
				if (itemHandlerToDropAt != null) {
					for (int _idx = 0; _idx < itemHandlerToDropAt.getSlots(); _idx++) {
						// Each slot is read as a copy, so the handler's stacks are left unchanged.
						ItemStack itemstackiterator = itemHandlerToDropAt.getStackInSlot(_idx).m_41777_();
						// Each matching stack re-applies the same 500-tick cooldown to the same
						// item, so duplicates act like one.
						if (itemstackiterator.m_41720_() == NoonsanimeModItems.STEAMING_EXPLOSIVE_BLAST.get()) {
							Entity _item = (entity instanceof TamableAnimal _tamCooldown ? _tamCooldown.m_269323_() : null);
							if (_item instanceof Player _datEntP)
								_datEntP.m_36335_().m_41524_(itemstackiterator.m_41720_(), (int) 500);
						}
					}
				}
			});
		}
	}
}

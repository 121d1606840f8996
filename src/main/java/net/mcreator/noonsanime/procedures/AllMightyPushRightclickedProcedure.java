/*
 * Performs a push ability that costs 400 NSTATchakra and does nothing below that amount. It sets
 * off an explosion of strength 5 at the given point. Each other entity in the box around that
 * point is then turned toward the point, given a velocity away from it and damaged with the
 * genjutsu damage type. Finally the chakra is deducted, the used item gets a cooldown of 500 and
 * the rinnegan sound plays.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AllMightyPushRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 400) {
			// The player's f_35934_ flag is saved here, forced to true just for the explosion, and
			// then restored, so the player's earlier setting survives the call.
			boolean _wasInvulnerable = entity instanceof Player _prevPlr && _prevPlr.m_150110_().f_35934_;
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (double) (x), (double) (y), (double) (z), (float) 5, Level.ExplosionInteraction.MOB);
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = _wasInvulnerable;
				_player.m_6885_();
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The list is sorted by m_20238_ distance from the centre, so nearer entities are
				// handled first. The caster is also found but is skipped by the check below.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
						// The velocity is -3 times the vector from m_20154_, read after m_7618_
						// has turned the entity toward the centre. For example, (0.6, 0, 0.8)
						// becomes (-1.8, 0, -2.4).
						entityiterator.m_20256_(new Vec3((-3 * entityiterator.m_20154_().f_82479_), (-3 * entityiterator.m_20154_().f_82480_), (-3 * entityiterator.m_20154_().f_82481_)));
						// Damage is (20 + 0.05 × NSTATninjutsu) × NSTATninMultiplier, with the
						// caster as the source entity. For example, 200 ninjutsu and a multiplier
						// of 1.5 give (20 + 10) × 1.5 = 45.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:genjutsu_damage"))), entity),
								(float) ((20 + 0.05 * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu)
										* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier));
					}
				}
			}
			{
				// Chakra is deducted only after the damage loop. Because of the check at the top,
				// the result is never negative.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 400;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Which of the two sound calls runs depends on m_5776_. Both calls use volume
					// 0.25 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rinnegan")), SoundSource.PLAYERS, 0.25F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rinnegan")), SoundSource.PLAYERS, 0.25F, 1, false);
				}
			}
		}
	}
}

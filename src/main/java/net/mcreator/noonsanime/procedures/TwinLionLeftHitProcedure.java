/*
 * Area jutsu that, when the user has at least 200 NSTATchakra, damages every other entity within 3
 * blocks on each axis of (x, y, z). Hit players lose chakra, and other living targets get two mob
 * effects. The user is then charged 200 chakra, m_41524_ is called with the stack's item and 20
 * for a player user, and a sound plays. Stats are read through PLAYER_VARIABLES_CAPABILITY,
 * falling back to a fresh PlayerVariables when it is absent, and each write is followed by
 * syncPlayerVariables. The final OFF_HAND call runs whether or not the chakra check passed.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TwinLionLeftHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the user's chakra gates the jutsu. If the capability is missing, the default
		// PlayerVariables value is compared instead, and the later writes do nothing because
		// ifPresent skips them.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 200) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a single point inflated by 3, which gives a 6x6x6 cube. The list is
				// sorted nearest first by squared distance, which only fixes the order in which
				// hits are applied.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips the user, so the caster never takes its own damage or effects.
					if (entityiterator != entity) {
						// Damage is attributed to the user and computed as (20 + 0.05 *
						// NSTATninjutsu) * NSTATninMultiplier. For example, ninjutsu 100 and
						// multiplier 1.5 give (20 + 5) * 1.5 = 37.5.
						entityiterator.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:neutral_jutsu_damage"))), entity),
								(float) ((20 + 0.05 * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu)
										* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier));
						if (entityiterator instanceof Player) {
							// The drain is a tenth of the target's own NSTATchakraPOOL with no
							// floor, so pool 1000 and chakra 50 leave -50. The value is computed
							// before the lambda because the lambda can only capture an effectively
							// final local.
							double _setval = entityiterator.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATchakra
									- entityiterator.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATchakraPOOL / 10;
							entityiterator.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.NSTATchakra = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						} else {
							// Non-player living targets get two effects, each for 60 ticks at
							// amplifier 3, added only when their level's m_5776_ is false.
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 3));
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 60, (int) 3));
						}
					}
				}
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			{
				// The 200 cost is taken once per use after the hits, however many entities were
				// found, including none.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 200;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The branches pick the sound call by m_5776_: m_5594_ with a null player at the block
			// position, otherwise m_7785_ at the exact coordinates. Both use volume 0.25 and pitch
			// 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:byakugan")), SoundSource.PLAYERS, (float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:byakugan")), SoundSource.PLAYERS, (float) 0.25, 1, false);
				}
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.OFF_HAND, true);
	}
}

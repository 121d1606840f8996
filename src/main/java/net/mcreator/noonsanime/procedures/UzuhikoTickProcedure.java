/*
 * Runs once per call for an entity carrying an Uzuhiko mark. It finds the player whose display
 * name matches the entity's stored "uzuhikoPlayer" string. Then, on a 1-in-40 roll, it damages the
 * entity, applies a 60-tick effect and flings the entity in a random direction.
 */
package net.mcreator.noonsanime.procedures;

import java.util.ArrayList;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UzuhikoTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity player = null;
		// look up the player whose display name was stored on the affected entity
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator.m_5446_().getString().equals(entity.getPersistentData().m_128461_("uzuhikoPlayer"))) {
				player = entityiterator;
			}
		}
		// Both bounds are inclusive, so this passes on about one call in 40.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1) {
			// Damage is a random 1 to 10 plus 0.005 of the player's persistent "uzu" value; for
			// example, a roll of 4 with uzu 200 gives 5.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:neutral_jutsu_damage"))), player),
					(float) (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) + 0.005 * (player != null ? player.getPersistentData().m_128459_("uzu") : 0)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
			// Replaces the velocity rather than adding to it, with horizontal parts in -2..2 and
			// vertical in 0..1.
			entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -2, 2), Mth.m_216263_(RandomSource.m_216327_(), 0, 1), Mth.m_216263_(RandomSource.m_216327_(), -2, 2)));
		}
	}
}

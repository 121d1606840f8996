/*
 * Stores the entity's current coordinates as treeX, treeY and treeZ in its persistent data and
 * gives a living entity ICE_MIRROR_EFFECT for 500 ticks at amplifier 1. It then spawns one
 * ICE_MIRROR_ENTITY at the entity's block position and plays the jutsu sound at (x, y, z).
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HakuMirrorsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		// The stored values are the entity's exact double coordinates, while the mirror is spawned
		// at the BlockPos built from them.
		entity.getPersistentData().m_128347_("treeX", entity.m_20185_());
		entity.getPersistentData().m_128347_("treeY", entity.m_20186_());
		entity.getPersistentData().m_128347_("treeZ", entity.m_20189_());
		// The effect is applied only when m_5776_ is false, so a client-side call still writes the
		// tree coordinates but gives no effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NoonsanimeModMobEffects.ICE_MIRROR_EFFECT.get(), 500, 1));
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = NoonsanimeModEntities.ICE_MIRROR_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The three rotation setters get a fixed 90 rather than any value taken from the
				// entity.
				entityToSpawn.m_146922_(90);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
			}
		}
		if (world instanceof Level _level) {
			// The same split as the spawn: m_5594_ where m_5776_ is false, m_7785_ otherwise, both
			// with 0.25f and 1.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1, false);
		}
	}
}

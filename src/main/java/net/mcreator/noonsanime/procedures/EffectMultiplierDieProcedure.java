/*
 * Runs on every living-entity death through the Forge event bus. For players only, it calls the
 * matching end procedure for each listed mob effect still active at death, so that effect's end
 * logic runs even though the effect never ends normally. The public execute overload lets other
 * code trigger the same cleanup without an event. Both paths lead to the private method, which
 * never reads the event argument.
 */
package net.mcreator.noonsanime.procedures;

import javax.annotation.Nullable;

import net.mcreator.noonsanime.init.NoonsanimeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EffectMultiplierDieProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The dying entity's own level and position are passed along, so end procedures that take
		// a world or coordinates, such as the Susanoo rib and Kamui run ones, get the death
		// location.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passing null for the event is allowed because the private method never uses it.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities are skipped entirely, even if they carry these effects.
		if (entity instanceof Player) {
			// Each check is independent, so a player with several of these effects active gets
			// every matching end procedure, in the order listed here.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NoonsanimeModMobEffects.TOAD_SAGE.get()))
				ToadSageEffectExpiresProcedure.execute(entity);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NoonsanimeModMobEffects.LCM.get()))
				LCMEffectExpiresProcedure.execute(entity);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NoonsanimeModMobEffects.WEIGHT_ROCK_EFFECT.get()))
				WeightRockEffectEffectExpiresProcedure.execute(entity);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NoonsanimeModMobEffects.BYAKUGAN_SENSORY.get()))
				ByakuganSensoryEndProcedure.execute(entity);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NoonsanimeModMobEffects.SHARINGAN_SENSORY.get()))
				SharinganSensoryEndProcedure.execute(entity);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NoonsanimeModMobEffects.SUSANOO_RIB_EFFECT.get()))
				SusRibEndProcedure.execute(world, x, y, z, entity);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NoonsanimeModMobEffects.LAVA_CM_EFFECT.get()))
				LavaCMEndProcedure.execute(entity);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NoonsanimeModMobEffects.KAMUI_RUNNING_EFFECT.get()))
				KamuiRunEndProcedure.execute(world, x, y, z, entity);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NoonsanimeModMobEffects.UNRIVALED_STRENGTH_EFFECT.get()))
				UrSTREndProcedure.execute(entity);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NoonsanimeModMobEffects.EIGHT_GATES_EFFECT.get()))
				EightGateEndProcedure.execute(entity);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NoonsanimeModMobEffects.EIGHT_GATES_EFFECT.get()))
				TenseiCMEndProcedure.execute(entity);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NoonsanimeModMobEffects.HUNDRED_HEALING_EFFECT.get()))
				HealingsEndProcedure.execute(entity);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NoonsanimeModMobEffects.JIN_V_1_EFFECT.get()))
				JinV1ndProcedure.execute(entity);
		}
	}
}

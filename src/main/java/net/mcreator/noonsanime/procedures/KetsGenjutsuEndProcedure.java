/*
 * Ends a ketsuryugan genjutsu by finding the player whose display name matches the "ketsPlayer"
 * string that KetsGenjutsuRCProcedure stored on the target. Damage is then dealt to the target as
 * noonsanime:genjutsu_damage with that player as its source, using that player's ninjutsu and
 * ninjutsu multiplier.
 */
package net.mcreator.noonsanime.procedures;

import java.util.ArrayList;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KetsGenjutsuEndProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity player = null;
		// The player list is copied before iteration, and every match overwrites the last, so with
		// duplicate names the last player in the list is credited.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entity.getPersistentData().m_128461_("ketsPlayer").equals(entityiterator.m_5446_().getString()))
				player = entityiterator;
		}
		if (player == null)
			return;
		// If no player matches, no damage is dealt. Damage is (15
		// + 0.05 × ninjutsu) × multiplier, e.g. ninjutsu 100, multiplier 2 gives 40.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:genjutsu_damage"))), player),
				(float) ((15 + 0.05 * (player.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu)
						* (player.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier));
	}
}

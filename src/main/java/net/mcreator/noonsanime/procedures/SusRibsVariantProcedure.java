package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Puts the Susanoo ribs of the player's mangekyo type in the aura slot. Types 5 and 6 wear the
 * Sasuke and Izuna ribs, as SusanooParticlesProcedure gives them those particles; other types
 * outside 0 to 8 get none.
 */
public class SusRibsVariantProcedure {
	/**
	 * The index is the mangekyo type, so the order is fixed. Each entry, plus "_sus_" and the
	 * part, must name an item, e.g. type 7 with "ribs" gives noonsanime:sarada_sus_ribs.
	 */
	static final String[] TYPES = {"sasuke", "itachi", "obito", "shisui", "izuna", "sasuke", "izuna", "sarada", "madara"};

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		equip(entity, "ribs");
	}

	static void equip(Entity entity, String part) {
		double type = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).mangekyoType;
		// This rejects negative, too large and fractional types, and NaN too, so the int cast
		// below never truncates to another entry or indexes past the end.
		if (type < 0 || type >= TYPES.length || type != Math.floor(type))
			return;
		// The command runs only on the server, at permission level 4, with the entity as @s.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("curios replace aura_slot 0 @s with noonsanime:" + TYPES[(int) type] + "_sus_" + part + " 1"));
	}
}

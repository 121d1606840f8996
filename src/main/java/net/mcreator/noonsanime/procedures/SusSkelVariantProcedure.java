package net.mcreator.noonsanime.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Puts the Susanoo skeleton of the player's mangekyo type in the aura slot, by the same types as
 * SusRibsVariantProcedure.
 */
public class SusSkelVariantProcedure {
	/**
	 * It shares equip with the ribs, so both parts always read the same type table.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SusRibsVariantProcedure.equip(entity, "skel");
	}
}

package net.mcreator.noonsanime.procedures;

import net.minecraft.world.entity.Entity;

/**
 * End of the Tenseigan chakra mode. No procedure of the mod starts this mode or adds anything for
 * it, so there is nothing to take back; it must stay so while the death handler also runs it for
 * the eight gates.
 */
public class TenseiCMEndProcedure {
	/**
	 * Anything added here also runs when an eight-gates user dies.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}

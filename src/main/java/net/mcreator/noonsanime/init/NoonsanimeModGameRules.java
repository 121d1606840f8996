/*
 * Creates the key for an integer-valued game rule named "animepotential" in the PLAYER category,
 * built with the value 1. The static field ANIMEPOTENTIAL is the handle for reading the rule.
 */
package net.mcreator.noonsanime.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoonsanimeModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> ANIMEPOTENTIAL = GameRules.m_46189_("animepotential",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
}

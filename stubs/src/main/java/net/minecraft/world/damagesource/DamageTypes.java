// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only ten keys are declared here; the game's interface declares many more.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = key("generic");
	ResourceKey<DamageType> f_268669_ = key("cactus");
	ResourceKey<DamageType> f_268612_ = key("falling_block");
	ResourceKey<DamageType> f_268613_ = key("mob_attack");
	ResourceKey<DamageType> f_268722_ = key("indirect_magic");
	ResourceKey<DamageType> f_268464_ = key("player_attack");
	ResourceKey<DamageType> f_268565_ = key("explosion");
	ResourceKey<DamageType> f_268724_ = key("out_of_world");
	ResourceKey<DamageType> IN_WALL = key("in_wall");
	ResourceKey<DamageType> ARROW = key("arrow");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}

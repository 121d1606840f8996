// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** A sprite of the particle atlas, named by its texture. */
public record TextureAtlasSprite(ResourceLocation name) {
}

// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.client.resources.model;

/** The baked block and item models; the armour layer only keeps it. */
public class ModelManager {
}

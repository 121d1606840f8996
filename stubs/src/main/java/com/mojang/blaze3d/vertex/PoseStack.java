// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class BuiltInRegistries {
	public static final IForgeRegistry<CreativeModeTab> f_279662_ = new ForgeRegistry<>(new ResourceLocation("creative_mode_tab"));
}

/*
 * Holds this mod's deferred block register and three block entries, each built through its class's
 * no-argument constructor. The register must be attached to the mod event bus for the entries to
 * be created. Calling get() on a RegistryObject only works after block registration has run.
 */
package net.mcreator.noonsanime.init;

import net.mcreator.noonsanime.block.ClawMarkBlockBlock;
import net.mcreator.noonsanime.block.CrystalSpikesBlock;
import net.mcreator.noonsanime.block.SteelSpikesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoonsanimeModBlocks {
	/**
	 * Entries take ids in the "noonsanime" namespace, so the last one becomes
	 * noonsanime:steel_spikes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"noonsanime");
	public static final RegistryObject<Block> CLAW_MARK_BLOCK = REGISTRY.register("claw_mark_block",
			ClawMarkBlockBlock::new);
	public static final RegistryObject<Block> CRYSTAL_SPIKES = REGISTRY.register("crystal_spikes",
			CrystalSpikesBlock::new);
	public static final RegistryObject<Block> STEEL_SPIKES = REGISTRY.register("steel_spikes", SteelSpikesBlock::new);
}

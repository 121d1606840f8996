// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block AIR = f_50016_;
	public static final Block f_50069_ = new Block(Properties.m_284310_());
	public static final Block f_49992_ = new Block(Properties.m_284310_());
	public static final Block f_50122_ = new Block(Properties.m_284310_());
	public static final Block f_50137_ = new Block(Properties.m_284310_());
	public static final Block f_50379_ = new Block(Properties.m_284310_());
	public static final Block f_50568_ = new Block(Properties.m_284310_());
	public static final Block f_50450_ = new Block(Properties.m_284310_());
	public static final Block f_50134_ = new Block(Properties.m_284310_());
	public static final Block f_50083_ = new Block(Properties.m_284310_().m_60910_().needsSupport());
	/**
	 * These liquids are built here from properties alone, whereas the game's liquid block
	 * constructor also takes the flowing fluid it holds.
	 */
	public static final Block f_49990_ = new LiquidBlock(Properties.m_284310_().m_60910_());
	public static final Block f_49991_ = new LiquidBlock(Properties.m_284310_().m_60910_());
}

// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Overrides a durability already set; Minecraft keeps it.
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}
}

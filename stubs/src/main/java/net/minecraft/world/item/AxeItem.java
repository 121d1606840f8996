// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Item.Properties properties) {
		super(properties);
	}
}

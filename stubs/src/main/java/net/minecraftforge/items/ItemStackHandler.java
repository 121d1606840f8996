// Stand-in for the host (Forge), written for this mod: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraftforge.items.wrapper.InvWrapper;

/** A fixed row of item stacks. */
public class ItemStackHandler extends InvWrapper {
	public ItemStackHandler(int size) {
		super(new SimpleContainer(size));
	}
}

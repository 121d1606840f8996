// Stand-in for the host (Forge), written for this mod: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}

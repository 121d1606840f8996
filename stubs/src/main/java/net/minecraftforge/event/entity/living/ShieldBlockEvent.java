// Stand-in for the host (Forge), written for this mod: only what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

/** Posted when a living entity takes a hit on the shield it holds up; the blocked part is spared. */
@Cancelable
public class ShieldBlockEvent extends LivingEvent {
	private final DamageSource source;
	private final float blocked;

	public ShieldBlockEvent(LivingEntity blocker, DamageSource source, float blocked) {
		super(blocker);
		this.source = source;
		this.blocked = blocked;
	}

	public DamageSource getDamageSource() {
		return source;
	}

	public float getBlockedDamage() {
		return blocked;
	}
}

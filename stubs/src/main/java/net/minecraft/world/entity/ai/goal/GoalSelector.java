// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runs a mob's goals: each tick the running goals that may not go on stop, each goal that can be
 * used starts when no running goal of the same or a higher priority (a lower number) holds one of
 * its flags, displacing the lower ones, and the running goals tick.
 */
public class GoalSelector {
	private static final class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		boolean shares(Wrapped other) {
			return !Collections.disjoint(goal.m_7684_(), other.goal.m_7684_());
		}
	}

	private final List<Wrapped> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		int at = 0;
		while (at < goals.size() && goals.get(at).priority <= priority)
			at++;
		goals.add(at, new Wrapped(priority, goal));
	}

	public void m_25373_() {
		for (Wrapped w : goals)
			if (w.running && !w.goal.m_8045_()) {
				w.running = false;
				w.goal.m_8041_();
			}
		for (Wrapped w : goals) {
			if (w.running || goals.stream().anyMatch(o -> o.running && o.priority <= w.priority && o.shares(w)) || !w.goal.m_8036_())
				continue;
			// Always displaces lower goals; the real selector keeps ones that are not
			// interruptable.
			for (Wrapped o : goals)
				if (o.running && o.shares(w)) {
					o.running = false;
					o.goal.m_8041_();
				}
			w.running = true;
			w.goal.m_8056_();
		}
		for (Wrapped w : goals)
			if (w.running)
				w.goal.m_8037_();
	}
}

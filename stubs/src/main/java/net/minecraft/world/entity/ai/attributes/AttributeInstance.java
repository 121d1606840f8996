// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Applies no modifiers, only clamps the base value, unlike the real class.
	 */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}

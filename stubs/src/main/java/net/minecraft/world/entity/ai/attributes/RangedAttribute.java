// Stand-in for Minecraft 1.19.4's class of this name.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public double m_6740_(double value) {
		// NaN stays NaN here, whereas the real method returns the minimum.
		return Math.max(minValue, Math.min(maxValue, value));
	}
}

// Stand-in for Minecraft 1.19.4's class of this name: each attribute's value, as its supplier set it.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> attributes;

	public AttributeMap(AttributeSupplier supplier) {
		this.attributes = supplier.values();
	}

	public double m_22181_(Attribute attribute) {
		Double value = attributes.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return attribute instanceof RangedAttribute ranged ? ranged.m_6740_(value) : value;
	}
}

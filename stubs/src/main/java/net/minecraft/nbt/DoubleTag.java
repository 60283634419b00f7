// Stand-in for Minecraft 1.19.4's class of this name.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record DoubleTag(double value) implements Tag {
	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}

	public double m_7061_() {
		return value;
	}

	public byte m_7060_() {
		return 6;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeDouble(value);
	}
}

// Stand-in for Minecraft 1.19.4's class of this name.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record IntTag(int value) implements Tag {
	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}

	public byte m_7060_() {
		return 3;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(value);
	}
}

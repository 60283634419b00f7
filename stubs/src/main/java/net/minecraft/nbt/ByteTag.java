// Stand-in for Minecraft 1.19.4's class of this name.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record ByteTag(byte value) implements Tag {
	public static ByteTag m_128266_(byte value) {
		return new ByteTag(value);
	}

	public byte m_7060_() {
		return 1;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(value);
	}
}

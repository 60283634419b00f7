// Stand-in for Minecraft 1.19.4's interface of this name: the tags sr_mod's data uses, in the game's binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	void m_6434_(DataOutput out) throws IOException;

	static Tag read(byte type, DataInput in) throws IOException {
		return switch (type) {
			case 1 -> ByteTag.m_128266_(in.readByte());
			case 3 -> IntTag.m_128679_(in.readInt());
			case 8 -> StringTag.m_129297_(in.readUTF());
			case 9 -> ListTag.read(in);
			case 10 -> CompoundTag.read(in);
			default -> throw new IOException("Unknown tag type " + type);
		};
	}
}

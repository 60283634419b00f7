// Stand-in for Minecraft 1.19.4's class of this name.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7060_() {
		return 9;
	}

	public CompoundTag m_128728_(int i) {
		// A negative index throws here; the game's ListTag gives an empty compound, and 0 in
		// m_128763_.
		return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public int m_128763_(int i) {
		return i < size() && get(i) instanceof IntTag t ? t.value() : 0;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(isEmpty() ? 0 : get(0).m_7060_());
		out.writeInt(size());
		for (Tag tag : this)
			tag.m_6434_(out);
	}

	static ListTag read(DataInput in) throws IOException {
		ListTag list = new ListTag();
		byte type = in.readByte();
		for (int n = in.readInt(); n > 0; n--)
			list.add(Tag.read(type, in));
		return list;
	}
}

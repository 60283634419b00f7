// Stand-in for Minecraft 1.19.4's interface of this name: plain text, or a translation key kept as it is.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}

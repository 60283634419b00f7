// Stand-in for Minecraft 1.19.4's class of this name.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
	}
}

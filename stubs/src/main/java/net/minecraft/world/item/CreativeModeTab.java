// Stand-in for Minecraft 1.19.4's class of this name.
package net.minecraft.world.item;

public class CreativeModeTab {
	private final String name;

	public CreativeModeTab(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

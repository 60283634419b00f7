// Stand-in for Minecraft 1.19.4's class of this name: loot tables are not rebuilt.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}

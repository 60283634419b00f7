// Stand-in for Minecraft 1.19.4's class of this name: the defaults (no rotation, no mirror) only.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}

// Stand-in for Minecraft 1.19.4's class of this name.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Only four mineable tags; the game's class holds many more.
 */
public final class BlockTags {
	public static final TagKey<Block> f_144280_ = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("mineable/axe"));
	public static final TagKey<Block> f_144281_ = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("mineable/hoe"));
	public static final TagKey<Block> f_144282_ = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("mineable/pickaxe"));
	public static final TagKey<Block> f_144283_ = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("mineable/shovel"));
}

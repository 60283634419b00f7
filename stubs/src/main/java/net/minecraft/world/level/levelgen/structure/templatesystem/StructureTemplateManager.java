// Stand-in for Minecraft 1.19.4's class of this name: loads data/<namespace>/structures/<path>.nbt from
// the classpath, as the game loads it from the mod's resources, and keeps each template once loaded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			StructureTemplate template = new StructureTemplate();
			try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream("data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt")) {
				if (in != null)
					template.m_74638_(NbtIo.m_128939_(in));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}
}

// Stand-in for Minecraft 1.19.4's record of this name. The game fills tags from data packs; the
// stand-in reads the same files, data/<namespace>/tags/<folder>/<path>.json, from the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/**
	 * Matches only quoted namespace:path strings, so a "#namespace:path" entry naming another tag
	 * adds nothing here, where the game adds that tag's members.
	 */
	private static final Pattern ENTRY = Pattern.compile("\"([a-z0-9_.\\-]+:[a-z0-9_./\\-]+)\"");

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return values(registry.location().m_135815_() + "s").contains(id);
	}

	private Set<ResourceLocation> values(String folder) {
		Set<ResourceLocation> values = new HashSet<>();
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources("data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json"))) {
				try (InputStream in = url.openStream()) {
					Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						values.add(new ResourceLocation(m.group(1)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}

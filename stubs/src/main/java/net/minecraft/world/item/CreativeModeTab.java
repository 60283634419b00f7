// Stand-in for Minecraft 1.19.4's class of this name.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final String name;
	private final DisplayItemsGenerator displayItemsGenerator;

	public CreativeModeTab(String name) {
		this(name, (parameters, output) -> {
		});
	}

	private CreativeModeTab(String name, DisplayItemsGenerator displayItemsGenerator) {
		this.name = name;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public void buildContents(Output output) {
		displayItemsGenerator.m_257865_(null, output);
	}

	@Override
	public String toString() {
		return name;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final String name;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder(String name) {
			this.name = name;
		}

		/**
		 * The title is ignored here; Minecraft stores it as the tab's display name.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		/**
		 * The icon is ignored here; Minecraft stores it and shows it on the tab.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(name, displayItemsGenerator);
		}
	}
}

// Stand-in for Minecraft 1.19.4's interface of this name.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<?> f_44108_ = new RecipeType<>() {
	};
}

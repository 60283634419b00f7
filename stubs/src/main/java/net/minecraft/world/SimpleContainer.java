// Stand-in for Minecraft 1.19.4's class of this name.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	/**
	 * Stores the stack as given; the game also trims its count to the stack limit and calls
	 * m_6596_.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}

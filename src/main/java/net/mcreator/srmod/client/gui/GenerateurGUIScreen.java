/*
 * Subclasses pass a texture name and label keys; the name builds both the texture path and the
 * translation key prefix, and label i is drawn above the menu's slot i, so a screen only states
 * its texture and its labels in slot order.
 */
package net.mcreator.srmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.srmod.world.inventory.SlotsMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * Screen of a generator's menu, drawn like the other generator screens: its texture, and over each
 * of the menu's own slots the label of the item the generator puts there, in slot order.
 */
public class GenerateurGUIScreen<T extends SlotsMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final String gui;
	private final String[] labels;

	public GenerateurGUIScreen(T container, Inventory inventory, Component text, String gui, String... labels) {
		super(container, inventory, text);
		// With gui "generateurchat_gui" this resolves to
		// sr_mod:textures/screens/generateurchat_gui.png.
		this.texture = new ResourceLocation("sr_mod:textures/screens/" + gui + ".png");
		this.gui = gui;
		this.labels = labels;
		// The 176 by 166 panel is also passed as the texture size when blitting below, so the
		// whole image is drawn once, unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then the parent draws the slots and labels, then the hovered
		// item's tooltip goes on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key; it closes the container and returns true so the
		// parent does not handle the key as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// labels must not outnumber the menu's slots; for GenerateurchatGUIScreen the key is
		// gui.sr_mod.generateurchat_gui.label_ficelle, drawn ten pixels above slot 0.
		for (int i = 0; i < labels.length; i++) {
			Slot slot = this.f_97732_.get().get(i);
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod." + gui + ".label_" + labels[i]), slot.f_40220_, slot.f_40221_ - 10, -12829636);
		}
	}
}

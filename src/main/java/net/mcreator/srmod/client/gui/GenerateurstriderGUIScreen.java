/*
 * Client-side screen for GenerateurstriderGUIMenu. It copies the menu's world, x, y, z and player
 * at construction, draws a single 176 by 166 image as the panel and writes two text labels side by
 * side. m_86412_ sets the frame order, the superclass pass sitting between m_7333_ and m_7025_.
 * Key 256 is handled here instead of in the superclass. guistate is shared with the menu as one
 * static map.
 */
package net.mcreator.srmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.srmod.world.inventory.GenerateurstriderGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GenerateurstriderGUIScreen extends AbstractContainerScreen<GenerateurstriderGUIMenu> {
	/**
	 * Same map object as GenerateurstriderGUIMenu.guistate, so the menu and every screen instance
	 * see one set of entries.
	 */
	private final static HashMap<String, Object> guistate = GenerateurstriderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GenerateurstriderGUIScreen(GenerateurstriderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y and z are int copies that hold the menu's values from construction time.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as both the size of the drawn area and the size of the texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sr_mod:textures/screens/generateurstrider_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order matters: m_7333_ first, the superclass pass second, m_7025_ last, each
		// drawing over the one before.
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
		// With source (0, 0) and equal area and texture sizes, the image maps one to one onto the
		// panel starting at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// The early true keeps the superclass from also handling this key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels sit at y 25, at x 33 and x 114, so they share one row; both keys use the
		// generateurstrider_gui prefix and the value -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.generateurstrider_gui.label_chaire_putrifie"), 33, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.generateurstrider_gui.label_cuivre"), 114, 25, -12829636);
	}

	@Override
	public void m_7379_() {
		// Delegates straight to the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Delegates straight to the superclass.
		super.m_7856_();
	}
}

/*
 * Displays a GenerateurpillardGUIMenu on the client. The constructor copies the menu's world, x,
 * y, z and player into final fields and fixes the panel size. m_7286_ then fills the panel with
 * one texture, and m_7027_ writes five translated labels over it. m_7933_ intercepts key code 256
 * before the superclass sees it.
 */
package net.mcreator.srmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.srmod.world.inventory.GenerateurpillardGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GenerateurpillardGUIScreen extends AbstractContainerScreen<GenerateurpillardGUIMenu> {
	/**
	 * This is the same map object as GenerateurpillardGUIMenu.guistate, not a copy, so entries
	 * written through either class are visible through both.
	 */
	private final static HashMap<String, Object> guistate = GenerateurpillardGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GenerateurpillardGUIScreen(GenerateurpillardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to the draw in m_7286_, as region size and as texture
		// size, so changing them here changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sr_mod:textures/screens/generateurpillard_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering for each frame: m_7333_ draws before the superclass pass,
		// and m_7025_ draws after it, on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state calls and the bind to slot 0 come before the draw; m_69461_ comes after it, so
		// whatever it changes affects only later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned
		// without passing the key to super. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Five labels in two rows, at y 7 and y 43, all in colour value -12829636, with keys under
		// gui.sr_mod.generateurpillard_gui.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.generateurpillard_gui.label_chaire_putrifie"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.generateurpillard_gui.label_redstonne"), 78, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.generateurpillard_gui.label_glowstonne"), 141, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.generateurpillard_gui.label_gunpowder"), 6, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.generateurpillard_gui.label_yeux_daraignee"), 123, 43, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

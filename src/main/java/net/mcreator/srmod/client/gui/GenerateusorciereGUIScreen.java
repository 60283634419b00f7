/*
 * Client-side screen for GenerateusorciereGUIMenu. It copies world, x, y, z and player from the
 * menu at construction, and draws a 176 by 166 panel image with six text labels in two rows of
 * three. m_86412_ orders each frame as m_7333_, the superclass pass, then m_7025_. Key 256 is
 * consumed here rather than passed on. The static guistate map is the same object held by the
 * menu.
 */
package net.mcreator.srmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.srmod.world.inventory.GenerateusorciereGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GenerateusorciereGUIScreen extends AbstractContainerScreen<GenerateusorciereGUIMenu> {
	/**
	 * Shared by reference with GenerateusorciereGUIMenu, and static, so every screen instance and
	 * the menu see one map.
	 */
	private final static HashMap<String, Object> guistate = GenerateusorciereGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GenerateusorciereGUIScreen(GenerateusorciereGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y and z keep the int values the menu had when this screen was created.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These also serve in m_7286_ as the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sr_mod:textures/screens/generateusorciere_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass sits between m_7333_ and m_7025_; swapping the calls changes what is
		// drawn on top.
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
		// A (0, 0) source corner with equal area and texture sizes draws the full image once at
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps the superclass from handling this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Superclass delegation only.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The first row puts x at 6, 57 and 114, but this label sits at y 6 while the next two use
		// y 7, so it sits one pixel higher. The second row uses x 3, 56 and 114 at y 41. Every
		// label takes -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.generateusorciere_gui.label_chaire_putrifie"), 6, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.generateusorciere_gui.label_redstonne"), 57, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.generateusorciere_gui.label_glowstonne"), 114, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.generateusorciere_gui.label_gunpowder"), 3, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.generateusorciere_gui.label_yeux_daraignee"), 56, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.generateusorciere_gui.label_fiole_vide"), 114, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		// Superclass delegation only.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Superclass delegation only.
		super.m_7856_();
	}
}

/*
 * Client-side screen for GenerateurtortueGUIMenu. It takes the menu's world, x, y, z and player
 * when constructed, draws one 176 by 166 image as the panel and writes a single text label on it.
 * m_86412_ places the superclass pass between m_7333_ and m_7025_. Key 256 is consumed before the
 * superclass sees it. guistate is the menu's static map shared as one object.
 */
package net.mcreator.srmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.srmod.world.inventory.GenerateurtortueGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GenerateurtortueGUIScreen extends AbstractContainerScreen<GenerateurtortueGUIMenu> {
	/**
	 * Holds the menu's map reference itself, so writes from either side show up on both.
	 */
	private final static HashMap<String, Object> guistate = GenerateurtortueGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GenerateurtortueGUIScreen(GenerateurtortueGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The ints are value copies taken once here and never refreshed from the menu.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values feed m_7286_ twice, as the drawn size and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sr_mod:textures/screens/generateurtortue_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ last, wrapping the superclass pass.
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
		// Draws the full image from its (0, 0) corner without scaling, because the area and the
		// texture size are the same pair.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returns true at once so the superclass does not receive this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Superclass call only.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The only label, placed at (51, 34) with the value -12829636 as its last argument.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.generateurtortue_gui.label_chaire_putrifie"), 51, 34, -12829636);
	}

	@Override
	public void m_7379_() {
		// Superclass call only.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Superclass call only.
		super.m_7856_();
	}
}

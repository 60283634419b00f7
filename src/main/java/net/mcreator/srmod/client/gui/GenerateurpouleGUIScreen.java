/*
 * Displays a GenerateurpouleGUIMenu on the client. It copies the menu's world, coordinates and
 * player, and fixes the panel at 176 by 166. It draws one texture per frame, then two translated
 * labels on a single row. Key code 256 is intercepted in m_7933_, and the remaining overrides only
 * call the superclass.
 */
package net.mcreator.srmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.srmod.world.inventory.GenerateurpouleGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GenerateurpouleGUIScreen extends AbstractContainerScreen<GenerateurpouleGUIMenu> {
	/**
	 * This is a shared reference to GenerateurpouleGUIMenu.guistate rather than a separate map.
	 */
	private final static HashMap<String, Object> guistate = GenerateurpouleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GenerateurpouleGUIScreen(GenerateurpouleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused by m_7286_ as both region size and texture size in one draw call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sr_mod:textures/screens/generateurpoule_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order fixes layering: m_7333_ draws underneath the superclass pass, and m_7025_
		// draws over it.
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
		// Key 256 triggers the player call and returns true, skipping super; any other key is
		// handed on.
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
		// Two labels share row y 34, one at x 33 and one at x 105, both in colour value -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.generateurpoule_gui.label_chaire_putrifie"), 33, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.generateurpoule_gui.label_boeuf_crue"), 105, 34, -12829636);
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

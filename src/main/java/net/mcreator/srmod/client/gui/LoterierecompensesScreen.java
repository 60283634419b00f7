/*
 * Shows a LoterierecompensesMenu as a 260×150 panel that only draws images; it adds no labels and
 * no buttons. Key code 256 is handled the same way as in the other screens here. On each frame,
 * m_7286_ draws a second texture over the first.
 */
package net.mcreator.srmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.srmod.world.inventory.LoterierecompensesMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoterierecompensesScreen extends AbstractContainerScreen<LoterierecompensesMenu> {
	private final static HashMap<String, Object> guistate = LoterierecompensesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LoterierecompensesScreen(LoterierecompensesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is wider and taller than the second image's 239×120, which leaves margins
		// around that image.
		this.f_97726_ = 260;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("sr_mod:textures/screens/loterierecompenses.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// This image is drawn after the panel texture, so it lies on top of it. At offset 10,13
		// with size 239×120 it ends at 249,133, inside the 260×150 panel.
		RenderSystem.m_157456_(0, new ResourceLocation("sr_mod:textures/screens/loterie_1.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 13, 0, 0, 239, 120, 239, 120);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Left empty, so no text is drawn over the images.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Only calls the superclass, so unlike the other screens in this package nothing is put into
	 * guistate.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

/*
 * Displays a GenerateurselectorMenu on the client as a 176 by 166 textured panel with one button
 * and no labels. The constructor copies the menu's world, x, y, z and player. m_7856_ later uses
 * these to build the button's action. A click sends a GenerateurselectorButtonMessage with action
 * 0 and those coordinates to the server, and also runs the same action locally.
 */
package net.mcreator.srmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.srmod.SrModMod;
import net.mcreator.srmod.network.GenerateurselectorButtonMessage;
import net.mcreator.srmod.world.inventory.GenerateurselectorMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GenerateurselectorScreen extends AbstractContainerScreen<GenerateurselectorMenu> {
	/**
	 * This is the same map object as GenerateurselectorMenu.guistate. m_7856_ puts the button
	 * here, so code holding the menu's map can reach it.
	 */
	private final static HashMap<String, Object> guistate = GenerateurselectorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is assigned anew on each m_7856_ call, so it always refers to the most recently built
	 * button.
	 */
	Button button_generer;

	public GenerateurselectorScreen(GenerateurselectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sr_mod:textures/screens/generateurselector.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ runs after the superclass pass and m_7333_ before it, so the button drawn by
		// super sits between the two layers.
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
		if (key == 256) {
			// Key 256 is consumed with the player call and a true return; other keys reach super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking does two things with the same arguments (action 0 and this screen's x, y, z):
		// the message is sent to the server through SrModMod.PACKET_HANDLER, and
		// handleButtonAction is called directly on the client with entity.
		button_generer = Button.m_253074_(Component.m_237115_("gui.sr_mod.generateurselector.button_generer"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new GenerateurselectorButtonMessage(0, x, y, z));
			GenerateurselectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 51, 61, 20).m_253136_();
		// The key "button:button_generer" is overwritten each time m_7856_ runs, so the map holds
		// only the current button.
		guistate.put("button:button_generer", button_generer);
		this.m_142416_(button_generer);
	}
}

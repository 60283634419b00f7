/*
 * Client screen for SceptreemaraudeMenu. It copies the menu's world, x, y, z and player, sets a
 * 206 by 100 size, draws one background texture and adds four buttons, with no text labels. Each
 * button sends a SceptreemaraudeButtonMessage with its index (0 to 3) and the stored x, y, z to
 * the server, then calls handleButtonAction locally with the player. The buttons are also stored
 * in the static guistate map shared with SceptreemaraudeMenu.
 */
package net.mcreator.srmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.srmod.SrModMod;
import net.mcreator.srmod.network.SceptreemaraudeButtonMessage;
import net.mcreator.srmod.world.inventory.SceptreemaraudeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SceptreemaraudeScreen extends AbstractContainerScreen<SceptreemaraudeMenu> {
	/**
	 * This is the same map object as SceptreemaraudeMenu.guistate. Because it is static, a
	 * reopened screen overwrites the earlier button entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = SceptreemaraudeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_alume_feu;
	Button button_canon_a_eau;
	Button button_jet_de_sable;
	Button button_repulsion;

	public SceptreemaraudeScreen(SceptreemaraudeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 206 and 100 are reused in m_7286_ for both size pairs of the background m_93133_
		// call, so sceptreemaraude.png should match them.
		this.f_97726_ = 206;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("sr_mod:textures/screens/sceptreemaraude.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than 256 go to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This override is left empty and does not call super, so nothing from the superclass version
	 * of this callback runs either.
	 */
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
		// Index 0 is handed to PACKET_HANDLER with x, y, z, then the same arguments go to
		// handleButtonAction on this side. The integer is all that distinguishes the four buttons
		// in the message.
		this.button_alume_feu = Button.m_253074_(Component.m_237115_("gui.sr_mod.sceptreemaraude.button_alume_feu"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new SceptreemaraudeButtonMessage(0, x, y, z));
			SceptreemaraudeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 19, 72, 20).m_253136_();
		// This replaces any entry left under this key by an earlier m_7856_ call.
		guistate.put("button:button_alume_feu", this.button_alume_feu);
		this.m_142416_(this.button_alume_feu);
		this.button_canon_a_eau = Button.m_253074_(Component.m_237115_("gui.sr_mod.sceptreemaraude.button_canon_a_eau"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new SceptreemaraudeButtonMessage(1, x, y, z));
			SceptreemaraudeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 19, 82, 20).m_253136_();
		guistate.put("button:button_canon_a_eau", this.button_canon_a_eau);
		this.m_142416_(this.button_canon_a_eau);
		this.button_jet_de_sable = Button.m_253074_(Component.m_237115_("gui.sr_mod.sceptreemaraude.button_jet_de_sable"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new SceptreemaraudeButtonMessage(2, x, y, z));
			SceptreemaraudeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 64, 87, 20).m_253136_();
		guistate.put("button:button_jet_de_sable", this.button_jet_de_sable);
		this.m_142416_(this.button_jet_de_sable);
		// Button 3 sits at (15, 64), under button 0 at (15, 19). This completes a grid with
		// columns at x offsets 15 and 111 and rows at y offsets 19 and 64. Button 2 starts at 111
		// and is 87 wide, so its right edge is at 198, inside the 206-wide screen.
		this.button_repulsion = Button.m_253074_(Component.m_237115_("gui.sr_mod.sceptreemaraude.button_repulsion"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new SceptreemaraudeButtonMessage(3, x, y, z));
			SceptreemaraudeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 64, 72, 20).m_253136_();
		guistate.put("button:button_repulsion", this.button_repulsion);
		this.m_142416_(this.button_repulsion);
	}
}

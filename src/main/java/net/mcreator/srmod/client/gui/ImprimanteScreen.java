/*
 * Shows an ImprimanteMenu as a 176×166 panel with one texture, two translated labels and one
 * button. The constructor copies the menu's coordinates and player, and the button's handler uses
 * them. A press sends an ImprimanteButtonMessage with id 0 and x, y, z through
 * SrModMod.PACKET_HANDLER. It also calls ImprimanteButtonMessage.handleButtonAction locally with
 * the same values.
 */
package net.mcreator.srmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.srmod.SrModMod;
import net.mcreator.srmod.network.ImprimanteButtonMessage;
import net.mcreator.srmod.world.inventory.ImprimanteMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ImprimanteScreen extends AbstractContainerScreen<ImprimanteMenu> {
	/**
	 * This is the same map object as ImprimanteMenu.guistate, so buttons stored here can also be
	 * reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ImprimanteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ImprimanteScreen(ImprimanteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these sizes as both the drawn area and the texture size, so the image is
		// drawn at 1:1 across the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sr_mod:textures/screens/imprimante.png");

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
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key; every other key falls through to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.imprimante.label_imprimante_illegale"), 69, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.imprimante.label_inventaire"), 6, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_imprimer;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_imprimer = Button.m_253074_(Component.m_237115_("gui.sr_mod.imprimante.button_imprimer"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new ImprimanteButtonMessage(0, x, y, z));
			ImprimanteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 43, 67, 20).m_253136_();
		guistate.put("button:button_imprimer", button_imprimer);
		this.m_142416_(button_imprimer);
	}
}

/*
 * Shows a LoterieMenu as a 200×180 panel with one texture, two translated labels at y 14 and one
 * button. A press sends a LoterieButtonMessage with id 0 and the menu's x, y, z through
 * SrModMod.PACKET_HANDLER. It also runs LoterieButtonMessage.handleButtonAction locally with the
 * menu's player and the same values. The button is kept in the static guistate map shared with
 * LoterieMenu.
 */
package net.mcreator.srmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.srmod.SrModMod;
import net.mcreator.srmod.network.LoterieButtonMessage;
import net.mcreator.srmod.world.inventory.LoterieMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoterieScreen extends AbstractContainerScreen<LoterieMenu> {
	private final static HashMap<String, Object> guistate = LoterieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LoterieScreen(LoterieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	/**
	 * Returns true unconditionally. No other screen in this package overrides m_7043_; they all
	 * keep the inherited version.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("sr_mod:textures/screens/loterie.png");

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
		// The texture is drawn from 0,0 at the panel corner, with 200×180 given as both the region
		// and the texture size, so it covers the panel without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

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

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.loterie.label_60eu"), 45, 14, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.loterie.label_recompensse"), 117, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_rien_ne_vas_plus;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_rien_ne_vas_plus = Button.m_253074_(Component.m_237115_("gui.sr_mod.loterie.button_rien_ne_vas_plus"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new LoterieButtonMessage(0, x, y, z));
			LoterieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 59, 108, 20).m_253136_();
		guistate.put("button:button_rien_ne_vas_plus", button_rien_ne_vas_plus);
		this.m_142416_(button_rien_ne_vas_plus);
	}
}

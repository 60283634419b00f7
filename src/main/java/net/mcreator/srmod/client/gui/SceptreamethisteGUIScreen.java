/*
 * Shows a SceptreamethisteGUIMenu as a 206×100 panel with one texture, four buttons and no labels.
 * Each button sends a SceptreamethisteGUIButtonMessage through SrModMod.PACKET_HANDLER and calls
 * SceptreamethisteGUIButtonMessage.handleButtonAction locally. Both paths get the menu's x, y, z.
 * Only the id differs, from 0 to 3, so it is the one value that tells the four buttons apart.
 */
package net.mcreator.srmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.srmod.SrModMod;
import net.mcreator.srmod.network.SceptreamethisteGUIButtonMessage;
import net.mcreator.srmod.world.inventory.SceptreamethisteGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SceptreamethisteGUIScreen extends AbstractContainerScreen<SceptreamethisteGUIMenu> {
	private final static HashMap<String, Object> guistate = SceptreamethisteGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SceptreamethisteGUIScreen(SceptreamethisteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 206 width leaves room for the right-hand buttons: the widest one, at offset 111 and
		// 87 wide, ends at 198.
		this.f_97726_ = 206;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("sr_mod:textures/screens/sceptreamethiste_gui.png");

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
	 * Left empty, so no labels are drawn on this panel.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Each button is kept as a field and also put into guistate under "button:" plus the field
	 * name, giving one entry per button.
	 */
	Button button_dinamitage;
	Button button_innondation;
	Button button_tour_de_roche;
	Button button_tempette;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0. Each id appears in both the sent message and the local call, so the two must
		// change together to stay in agreement.
		button_dinamitage = Button.m_253074_(Component.m_237115_("gui.sr_mod.sceptreamethiste_gui.button_dinamitage"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new SceptreamethisteGUIButtonMessage(0, x, y, z));
			SceptreamethisteGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 19, 72, 20).m_253136_();
		guistate.put("button:button_dinamitage", button_dinamitage);
		this.m_142416_(button_dinamitage);
		button_innondation = Button.m_253074_(Component.m_237115_("gui.sr_mod.sceptreamethiste_gui.button_innondation"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new SceptreamethisteGUIButtonMessage(1, x, y, z));
			SceptreamethisteGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 19, 82, 20).m_253136_();
		guistate.put("button:button_innondation", button_innondation);
		this.m_142416_(button_innondation);
		button_tour_de_roche = Button.m_253074_(Component.m_237115_("gui.sr_mod.sceptreamethiste_gui.button_tour_de_roche"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new SceptreamethisteGUIButtonMessage(2, x, y, z));
			SceptreamethisteGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 64, 87, 20).m_253136_();
		guistate.put("button:button_tour_de_roche", button_tour_de_roche);
		this.m_142416_(button_tour_de_roche);
		button_tempette = Button.m_253074_(Component.m_237115_("gui.sr_mod.sceptreamethiste_gui.button_tempette"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new SceptreamethisteGUIButtonMessage(3, x, y, z));
			SceptreamethisteGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 64, 72, 20).m_253136_();
		guistate.put("button:button_tempette", button_tempette);
		this.m_142416_(button_tempette);
	}
}

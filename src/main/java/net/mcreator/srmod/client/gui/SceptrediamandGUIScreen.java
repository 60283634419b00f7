/*
 * Client screen for the SceptrediamandGUIMenu container. It copies the menu's world, x, y, z and
 * player and sets a 291 by 100 size. It draws a background texture, four 16 by 16 images and four
 * translated labels, and adds four buttons. Each button sends a SceptrediamandGUIButtonMessage
 * with its index (0 to 3) and the stored x, y, z to the server, then runs handleButtonAction
 * locally with the player. The buttons are also published in the static guistate map that this
 * screen shares with the menu class.
 */
package net.mcreator.srmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.srmod.SrModMod;
import net.mcreator.srmod.network.SceptrediamandGUIButtonMessage;
import net.mcreator.srmod.world.inventory.SceptrediamandGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SceptrediamandGUIScreen extends AbstractContainerScreen<SceptrediamandGUIMenu> {
	/**
	 * This is the same static map object as SceptrediamandGUIMenu.guistate, so entries put here
	 * outlive this screen instance. A later m_7856_ run replaces them, because HashMap.put
	 * overwrites an existing key.
	 */
	private final static HashMap<String, Object> guistate = SceptrediamandGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu, and every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_colere_de_zeus;
	Button button_repulsion_celeste;
	Button button_trident_de_poseidon;
	Button button_fort_de_hephaistos;

	public SceptrediamandGUIScreen(SceptrediamandGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 291 and 100 are reused in m_7286_ for both size pairs of the background m_93133_
		// call, so sceptrediamand_gui.png should match them.
		this.f_97726_ = 291;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("sr_mod:textures/screens/sceptrediamand_gui.png");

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
		// Slot 0 is rebound before each m_93133_ call, and each call uses whichever image was
		// bound last, so every bind must stay directly above its own call.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sr_mod:textures/screens/feu.png"));
		// Element images are 16 by 16 at offsets from f_97735_, f_97736_: (34, 11) and (260, 11)
		// in the upper row, and (18, 59) and (257, 59) in the lower row.
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sr_mod:textures/screens/eau.png"));
		this.m_93133_(ms, this.f_97735_ + 260, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sr_mod:textures/screens/air.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sr_mod:textures/screens/terre.png"));
		this.m_93133_(ms, this.f_97735_ + 257, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than 256 goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the coordinates in
		// m_7286_ and m_7856_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.sceptrediamand_gui.label_technique_de_feu"), 48, 12, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.sceptrediamand_gui.label_technique_deau"), 183, 13, -16776961);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.sceptrediamand_gui.label_technique_dair"), 36, 61, -6684775);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.sceptrediamand_gui.label_technique_de_terre"), 163, 62, -10079488);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pressing hands index 0 with x, y, z to PACKET_HANDLER first, then calls
		// handleButtonAction with the same arguments on this side. The index is the only value
		// that tells the four buttons apart in the message, so renumbering changes what both
		// receivers get.
		this.button_colere_de_zeus = Button.m_253074_(Component.m_237115_("gui.sr_mod.sceptrediamand_gui.button_colere_de_zeus"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new SceptrediamandGUIButtonMessage(0, x, y, z));
			SceptrediamandGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 28, 98, 20).m_253136_();
		// The button is stored under "button:" plus its field name. Its position is recomputed on
		// every m_7856_ run, here 34 right and 28 down from the origin, 98 by 20, just below the
		// image at (34, 11), which ends at 27.
		guistate.put("button:button_colere_de_zeus", this.button_colere_de_zeus);
		this.m_142416_(this.button_colere_de_zeus);
		this.button_repulsion_celeste = Button.m_253074_(Component.m_237115_("gui.sr_mod.sceptrediamand_gui.button_repulsion_celeste"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new SceptrediamandGUIButtonMessage(1, x, y, z));
			SceptrediamandGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 73, 114, 20).m_253136_();
		guistate.put("button:button_repulsion_celeste", this.button_repulsion_celeste);
		this.m_142416_(this.button_repulsion_celeste);
		this.button_trident_de_poseidon = Button.m_253074_(Component.m_237115_("gui.sr_mod.sceptrediamand_gui.button_trident_de_poseidon"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new SceptrediamandGUIButtonMessage(2, x, y, z));
			SceptrediamandGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 28, 124, 20).m_253136_();
		guistate.put("button:button_trident_de_poseidon", this.button_trident_de_poseidon);
		this.m_142416_(this.button_trident_de_poseidon);
		this.button_fort_de_hephaistos = Button.m_253074_(Component.m_237115_("gui.sr_mod.sceptrediamand_gui.button_fort_de_hephaistos"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new SceptrediamandGUIButtonMessage(3, x, y, z));
			SceptrediamandGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 73, 119, 20).m_253136_();
		guistate.put("button:button_fort_de_hephaistos", this.button_fort_de_hephaistos);
		this.m_142416_(this.button_fort_de_hephaistos);
	}
}

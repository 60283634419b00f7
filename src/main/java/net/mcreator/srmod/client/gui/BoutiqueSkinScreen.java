/*
 * Draws a 430 by 238 skin shop panel with five buttons, each sending its own index to the server.
 * The constructor copies the position and player from the BoutiqueSkinMenu. m_7286_ paints the
 * texture over the panel, m_7027_ writes paired labels, and m_7856_ builds the buttons. A click
 * sends a BoutiqueSkinButtonMessage with the index from 0 to 4 and x, y, z, then calls
 * BoutiqueSkinButtonMessage.handleButtonAction locally with the same arguments. The buttons are
 * also stored in the static guistate map taken from BoutiqueSkinMenu.
 */
package net.mcreator.srmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.srmod.SrModMod;
import net.mcreator.srmod.network.BoutiqueSkinButtonMessage;
import net.mcreator.srmod.world.inventory.BoutiqueSkinMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoutiqueSkinScreen extends AbstractContainerScreen<BoutiqueSkinMenu> {
	/**
	 * Same static map as BoutiqueSkinMenu.guistate. Entries written by any instance of this screen
	 * replace those of earlier ones under the same key.
	 */
	private final static HashMap<String, Object> guistate = BoutiqueSkinMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_100_sr;
	Button button_100_sr1;
	Button button_100_sr2;
	Button button_100_sr3;
	Button button_100_sr4;

	/**
	 * The size set after super, 430 by 238, is what m_7286_ covers with the texture. The copied x,
	 * y, z and entity are captured by the button lambdas.
	 */
	public BoutiqueSkinScreen(BoutiqueSkinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 430;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("sr_mod:textures/screens/boutique_skin.png");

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
		// The draw size is also passed as the texture size, so the image covers the panel without
		// scaling or tiling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ and returning true. Other keys go on to
		// super.m_7933_.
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

		// Most labels come in pairs 9 pixels apart, a title at y 7 with a second line at y 16, or
		// 61 with 70. The three labels at y 115 are single lines.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.boutique_skin.label_lunette_a_vision_nocturne"), 7, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.boutique_skin.label_pour_le_casque_delios"), 7, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.boutique_skin.label_hamburger"), 79, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.boutique_skin.label_pour_la_corne_dabondance"), 43, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.boutique_skin.label_50_sr"), 124, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.boutique_skin.label_50_sr1"), 178, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.boutique_skin.label_recompensse"), 259, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.boutique_skin.label_boite_a_outil"), 178, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.boutique_skin.label_pour_larmure_des_jotunn"), 142, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.boutique_skin.label_masque_de_troll"), 322, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.boutique_skin.label_pour_le_masque_de_tengu"), 295, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.boutique_skin.label_energie_core"), 286, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.boutique_skin.label_pour_laquipement_en_peridot"), 241, 70, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Top row buttons are 61 by 20 at y 25, with x 34, 178 and 331. Second row buttons sit at
		// y 79, with x 70 and 286. Each index is set by hand, so a new button needs the next free
		// number in both the packet and the local call.
		this.button_100_sr = Button.m_253074_(Component.m_237115_("gui.sr_mod.boutique_skin.button_100_sr"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new BoutiqueSkinButtonMessage(0, x, y, z));
			// The local call runs right after the packet is sent, with the same index and
			// position.
			BoutiqueSkinButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 25, 61, 20).m_253136_();
		// Keys follow "button:" plus the field name. Repeating a key would overwrite the earlier
		// button.
		guistate.put("button:button_100_sr", this.button_100_sr);
		this.m_142416_(this.button_100_sr);
		this.button_100_sr1 = Button.m_253074_(Component.m_237115_("gui.sr_mod.boutique_skin.button_100_sr1"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new BoutiqueSkinButtonMessage(1, x, y, z));
			BoutiqueSkinButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 79, 61, 20).m_253136_();
		guistate.put("button:button_100_sr1", this.button_100_sr1);
		this.m_142416_(this.button_100_sr1);
		this.button_100_sr2 = Button.m_253074_(Component.m_237115_("gui.sr_mod.boutique_skin.button_100_sr2"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new BoutiqueSkinButtonMessage(2, x, y, z));
			BoutiqueSkinButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 178, this.f_97736_ + 25, 61, 20).m_253136_();
		guistate.put("button:button_100_sr2", this.button_100_sr2);
		this.m_142416_(this.button_100_sr2);
		this.button_100_sr3 = Button.m_253074_(Component.m_237115_("gui.sr_mod.boutique_skin.button_100_sr3"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new BoutiqueSkinButtonMessage(3, x, y, z));
			BoutiqueSkinButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 331, this.f_97736_ + 25, 61, 20).m_253136_();
		guistate.put("button:button_100_sr3", this.button_100_sr3);
		this.m_142416_(this.button_100_sr3);
		// Index 4 is the highest index used. It sits at 286, 79, under the x 331 button of the top
		// row.
		this.button_100_sr4 = Button.m_253074_(Component.m_237115_("gui.sr_mod.boutique_skin.button_100_sr4"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new BoutiqueSkinButtonMessage(4, x, y, z));
			BoutiqueSkinButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 286, this.f_97736_ + 79, 61, 20).m_253136_();
		guistate.put("button:button_100_sr4", this.button_100_sr4);
		this.m_142416_(this.button_100_sr4);
	}
}

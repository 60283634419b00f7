/*
 * Draws the admin shop panel for an AdminshopMenu and turns its two buttons into actions. The
 * constructor copies the block position and the player from the menu and sets a 429 by 241 panel.
 * m_7286_ covers that panel with one texture, m_7027_ writes the fixed translated labels, and
 * m_7856_ builds the buttons. A click sends an AdminshopButtonMessage with the button's index and
 * the x, y, z position to the server, then runs AdminshopButtonMessage.handleButtonAction on this
 * side with the same values. Each button is also stored in the static guistate map taken from
 * AdminshopMenu.
 */
package net.mcreator.srmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.srmod.SrModMod;
import net.mcreator.srmod.network.AdminshopButtonMessage;
import net.mcreator.srmod.world.inventory.AdminshopMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopScreen extends AbstractContainerScreen<AdminshopMenu> {
	/**
	 * Same map object as AdminshopMenu.guistate, since only the reference is assigned. Because it
	 * is static, every instance of this screen writes to the one map under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AdminshopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_echange_trade_pour_les_rosbiefs;
	Button button_generateur_mob_agressif;

	/**
	 * The x, y, z and entity copied here are read later by the button lambdas. The 429 by 241 size
	 * set after super is the area that m_7286_ fills.
	 */
	public AdminshopScreen(AdminshopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 429;
		this.f_97727_ = 241;
	}

	private static final ResourceLocation texture = new ResourceLocation("sr_mod:textures/screens/adminshop.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_7333_ and m_7025_. Only m_7025_ also receives the
		// mouse position.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The color factor is set to 1 on all four channels before the texture is bound. The state
		// turned on by the next two calls is turned off again by m_69461_ after the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Starts at texture origin 0,0 and passes f_97726_ and f_97727_ both as the drawn size and
		// as the texture size. The whole image therefore maps one to one onto the panel at
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never receives it. Every other key goes to super.m_7933_.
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

		// Labels use raw coordinates without f_97735_ or f_97736_, unlike the buttons. The left
		// column sits at x 7 in steps of 18: label_bois_50cent at y 8, label_pierre_2eu at 26, and
		// so on down to label_iphone_140eu at 170. The calls are not in row order, so place a new
		// row by its y value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_1billet2pieces"), 171, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_pierre_2eu"), 7, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_2fer_25eu"), 7, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_2or_30eu"), 7, 98, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_diamand_80eu"), 7, 134, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_emeraude_110eu"), 7, 152, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_2pieces_1eu"), 183, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_bois_50cent"), 7, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_tnt_40eu"), 7, 116, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_verre_5eu"), 7, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_selle_15eu"), 7, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_iphone_140eu"), 7, 170, -12829636);

		// The right column is at x 340 and uses the same 18 pixel steps, from y 8 to y 116.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_50cent_2bois"), 340, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_2eu_2pierre"), 340, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_7eu_1or"), 340, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_25eu1diamand"), 340, 116, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_30eu1emeraude"), 340, 98, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_5eu_1fer"), 340, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_3eu_1selle"), 340, 44, -12829636);
		// These three labels share y 62 and sit 18 apart in x: 151, 169 and 187.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_1"), 151, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_2"), 169, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_3"), 187, 62, -12829636);
		// Three lines stacked 9 pixels apart at y 197, 206 and 215.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_1_0eu_64eu"), 178, 197, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_265eu_128eu"), 178, 206, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.adminshop.label_3_129eu_192eu"), 178, 215, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes both into the packet and into the local handleButtonAction call, so the two
		// calls act on the same button number.
		this.button_echange_trade_pour_les_rosbiefs = Button
				.m_253074_(Component.m_237115_("gui.sr_mod.adminshop.button_echange_trade_pour_les_rosbiefs"), e -> {
					SrModMod.PACKET_HANDLER.sendToServer(new AdminshopButtonMessage(0, x, y, z));
					AdminshopButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 89, 197, 20).m_253136_();
		// The key is "button:" followed by the field name. Running m_7856_ again replaces the
		// stored button with the new one, because HashMap.put overwrites.
		guistate.put("button:button_echange_trade_pour_les_rosbiefs", this.button_echange_trade_pour_les_rosbiefs);
		this.m_142416_(this.button_echange_trade_pour_les_rosbiefs);
		// Index 1 sits at 277, 215 inside the panel. With a height of 20 its bottom edge is at
		// 235, within the 241 pixel panel.
		this.button_generateur_mob_agressif = Button
				.m_253074_(Component.m_237115_("gui.sr_mod.adminshop.button_generateur_mob_agressif"), e -> {
					SrModMod.PACKET_HANDLER.sendToServer(new AdminshopButtonMessage(1, x, y, z));
					AdminshopButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 277, this.f_97736_ + 215, 145, 20).m_253136_();
		guistate.put("button:button_generateur_mob_agressif", this.button_generateur_mob_agressif);
		this.m_142416_(this.button_generateur_mob_agressif);
	}
}

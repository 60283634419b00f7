/*
 * Client screen for a 429×241 shop panel that draws one background texture, a grid of translated
 * price labels and two buttons over the menu it is built from. Position and player come from the
 * Adminshop2Menu, and the buttons created during initialisation are also stored in that menu's
 * static guistate map. Pressing a button sends an Adminshop2ButtonMessage with id 0 or 1 and the
 * menu's x, y, z to the server, and runs the same handler on the client right away. Escape is
 * intercepted to close the container directly.
 */
package net.mcreator.srmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.srmod.SrModMod;
import net.mcreator.srmod.network.Adminshop2ButtonMessage;
import net.mcreator.srmod.world.inventory.Adminshop2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Adminshop2Screen extends AbstractContainerScreen<Adminshop2Menu> {
	/**
	 * Static map taken from the menu class, so entries written here outlive this screen instance,
	 * and every screen of this type writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = Adminshop2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Assigned in the init override and replaced with a new instance each time init runs.
	 */
	Button button_echange_trade_pour_les_rosbiefs;
	Button button_generateur_mob_passif;

	public Adminshop2Screen(Adminshop2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 429×241. The background draw reads these two fields, so the texture must
		// match this size to avoid being stretched.
		this.f_97726_ = 429;
		this.f_97727_ = 241;
	}

	private static final ResourceLocation texture = new ResourceLocation("sr_mod:textures/screens/adminshop_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is drawn first, the superclass draws on top of it, and the
		// last call draws after both so its output is not covered.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour multiplier is set to 1 on every channel, so the texture's own colours appear
		// unchanged.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the drawn size (429×241 from the constructor), so the
		// whole image maps 1:1 onto the panel from its top-left corner. Changing the panel size
		// without resizing the PNG would scale it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The blending switched on above is switched off again here, so the state does not carry
		// into later draws.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 is Escape. It closes through the player and returns true, so the
		// superclass never handles that key, while every other key falls through to it.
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
		// Coordinates here are relative to the panel origin, not the window. Text comes from
		// language files through the translation keys, and every label uses the same colour
		// constant. Labels sit in three groups: a left column at x 7, a right column at x 322 and
		// a middle block between x 151 and 187.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_1billet2pieces"), 171, 17, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_2pieces_1eu"), 183, 35, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_1"), 151, 62, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_2"), 169, 62, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_3"), 187, 62, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_1_0eu_64eu"), 178, 197, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_265eu_128eu"), 178, 206, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_3_129eu_192eu"), 178, 215, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_generateur_190eu"), 7, 8, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_zombie_20eu"), 7, 26, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_squelette_25eu"), 322, 44, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_araignee_22eu"), 7, 44, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_creeper_15eu"), 7, 80, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_enderman_50eu"), 7, 98, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_sorciere_100eu"), 7, 134, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_vindicateur_150eu"), 7, 161, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_evoqueur_160eu"), 7, 170, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_pillard_130eu"), 7, 152, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_araignee_venimeuse"), 7, 53, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_venimeuse_23eu"), 7, 62, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_ravageur_120eu"), 7, 179, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_blaze_40eu"), 322, 8, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_wither_squelette_35eu"), 322, 26, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_squelette_35eu"), 322, 35, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_ghast_60eu"), 322, 62, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_slime_10eu"), 322, 80, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_magma_cube_15eu"), 322, 89, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_shulker_13eu"), 7, 116, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_noye_110eu"), 322, 179, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_piglin_30eu"), 322, 107, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_piglin_brute_35eu"), 322, 125, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_piglin_zombie_32eu"), 322, 116, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_hoglin_38eu"), 322, 134, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_zogline_28eu"), 322, 143, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_gardien_65eu"), 322, 161, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_phantom_18eu"), 7, 197, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_2.label_arpenteurs_8eu"), 322, 197, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Each press sends the id to the server and then calls the handler on the client with the
		// same id and position, so one click runs the handler on both sides.
		button_echange_trade_pour_les_rosbiefs = Button.m_253074_(Component.m_237115_("gui.sr_mod.adminshop_2.button_echange_trade_pour_les_rosbiefs"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new Adminshop2ButtonMessage(0, x, y, z));
			Adminshop2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 89, 197, 20).m_253136_();
		// put replaces the previous button stored under this key, so after a re-init the map holds
		// only the newest instance.
		guistate.put("button:button_echange_trade_pour_les_rosbiefs", button_echange_trade_pour_les_rosbiefs);
		this.m_142416_(button_echange_trade_pour_les_rosbiefs);

		// Same pattern with id 1. The ids are what tell the two buttons apart in the message and
		// the handler, so they must stay distinct within this screen.
		button_generateur_mob_passif = Button.m_253074_(Component.m_237115_("gui.sr_mod.adminshop_2.button_generateur_mob_passif"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new Adminshop2ButtonMessage(1, x, y, z));
			Adminshop2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 286, this.f_97736_ + 215, 134, 20).m_253136_();
		guistate.put("button:button_generateur_mob_passif", button_generateur_mob_passif);
		this.m_142416_(button_generateur_mob_passif);

	}

}

/*
 * Client screen for a second 429×241 shop panel, built the same way as Adminshop2Screen but with
 * different price labels and an exit button next to the exchange button. It reads position and
 * player from its Adminshop3Menu, paints the adminshop_3 texture and then the labels. Each button
 * sends an Adminshop3ButtonMessage with id 0 or 1 to the server and also invokes the handler
 * locally. Buttons are recorded in the menu's static guistate map under fixed keys.
 */
package net.mcreator.srmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.srmod.SrModMod;
import net.mcreator.srmod.network.Adminshop3ButtonMessage;
import net.mcreator.srmod.world.inventory.Adminshop3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Adminshop3Screen extends AbstractContainerScreen<Adminshop3Menu> {
	/**
	 * Static map owned by Adminshop3Menu; writes made here stay visible through that class after
	 * this screen closes.
	 */
	private final static HashMap<String, Object> guistate = Adminshop3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_echange_trade_pour_les_rosbiefs;
	Button button_exit;

	public Adminshop3Screen(Adminshop3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 429;
		// These dimensions size both the panel and the single background draw, so the adminshop_3
		// texture is drawn unscaled only if it is 429×241.
		this.f_97727_ = 241;
	}

	private static final ResourceLocation texture = new ResourceLocation("sr_mod:textures/screens/adminshop_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the superclass drawing, then the last call on top; reversing them
		// would hide parts under the backdrop.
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
		// Draws the full texture from its (0,0) corner at the panel origin, 1:1 because the
		// texture size passed equals the drawn size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) is consumed here and closes through the player; the superclass only
		// receives other keys.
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
		// All positions are panel-relative and share one colour. Labels form a left column at x 7
		// and a right column at x 322, with a middle block from x 151 to 187 that matches the
		// Adminshop2Screen layout.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_1billet2pieces"), 171, 17, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_2pieces_1eu"), 183, 35, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_1"), 151, 62, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_2"), 169, 62, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_3"), 187, 62, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_1_0eu_64eu"), 178, 197, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_265eu_128eu"), 178, 206, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_3_129eu_192eu"), 178, 215, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_generateur_190eu"), 7, 8, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_zombie_20eu"), 7, 26, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_lama"), 7, 44, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_panda_5eu"), 7, 62, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_vache_15eu"), 322, 26, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_champimeu_20eu"), 322, 35, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_poule_12eu"), 322, 53, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_tortue_30eu"), 7, 80, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_peroquet_7eu"), 7, 98, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_mouton_25eu"), 322, 71, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_cochon_17eu"), 322, 8, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_chat_6eu"), 7, 116, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_poulpe_13eu"), 7, 134, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_poulpe_lumineux_14eu"), 7, 143, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_morue_21eu"), 322, 98, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_saumon_22eu"), 322, 107, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_poisson_globe_23eu"), 322, 116, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.adminshop_3.label_poisson"), 322, 89, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Id 0 goes both into the server packet and into the local handler call, so one click
		// triggers the handler on each side.
		button_echange_trade_pour_les_rosbiefs = Button.m_253074_(Component.m_237115_("gui.sr_mod.adminshop_3.button_echange_trade_pour_les_rosbiefs"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new Adminshop3ButtonMessage(0, x, y, z));
			Adminshop3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 89, 197, 20).m_253136_();
		// Re-running init overwrites this key with the fresh button.
		guistate.put("button:button_echange_trade_pour_les_rosbiefs", button_echange_trade_pour_les_rosbiefs);
		this.m_142416_(button_echange_trade_pour_les_rosbiefs);

		// The exit button sends id 1 like any other button; this lambda does not close the screen
		// itself.
		button_exit = Button.m_253074_(Component.m_237115_("gui.sr_mod.adminshop_3.button_exit"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new Adminshop3ButtonMessage(1, x, y, z));
			Adminshop3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 349, this.f_97736_ + 206, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);

	}

}

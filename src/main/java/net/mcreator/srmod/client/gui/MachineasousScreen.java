/*
 * Shows a MachineasousMenu as a 183×194 panel with one texture, two translated labels and one
 * button. A press sends a MachineasousButtonMessage with id 0 and the menu's x, y, z through
 * SrModMod.PACKET_HANDLER. It also calls MachineasousButtonMessage.handleButtonAction locally with
 * the menu's player and the same values. The button is stored under "button:button_jouer" in the
 * static guistate map shared with MachineasousMenu.
 */
package net.mcreator.srmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.srmod.SrModMod;
import net.mcreator.srmod.network.MachineasousButtonMessage;
import net.mcreator.srmod.world.inventory.MachineasousMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MachineasousScreen extends AbstractContainerScreen<MachineasousMenu> {
	private final static HashMap<String, Object> guistate = MachineasousMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MachineasousScreen(MachineasousMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 183;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("sr_mod:textures/screens/machineasous.png");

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
		// The region and the texture size are both 183×194, so the image is drawn unscaled from
		// its 0,0 corner.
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
		// This label uses the colour value -15794432. The inventory label below uses -12829636,
		// the value the other screens here use.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.machineasous.label_rien_ne_vas_plus"), 49, 27, -15794432);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sr_mod.machineasous.label_inventaire"), 11, 86, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_jouer;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_jouer = Button.m_253074_(Component.m_237115_("gui.sr_mod.machineasous.button_jouer"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new MachineasousButtonMessage(0, x, y, z));
			MachineasousButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 63, 51, 20).m_253136_();
		// Any later m_7856_ call overwrites this entry, because HashMap.put replaces the value
		// stored under an existing key.
		guistate.put("button:button_jouer", button_jouer);
		this.m_142416_(button_jouer);
	}
}

/*
 * Client screen for TabledesorcierMenu. It copies the menu's world, x, y, z and player, sets a 177
 * by 180 size, and draws one background texture, two translated labels and a single button.
 * Pressing the button sends a TabledesorcierButtonMessage with index 0 and the stored x, y, z to
 * the server, then runs handleButtonAction locally with the player. The button is also stored in
 * the static guistate map shared with TabledesorcierMenu.
 */
package net.mcreator.srmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.srmod.SrModMod;
import net.mcreator.srmod.network.TabledesorcierButtonMessage;
import net.mcreator.srmod.world.inventory.TabledesorcierMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TabledesorcierScreen extends AbstractContainerScreen<TabledesorcierMenu> {
	/**
	 * This is the same static map as TabledesorcierMenu.guistate, so its button entry is replaced
	 * rather than duplicated when the screen is built again.
	 */
	private final static HashMap<String, Object> guistate = TabledesorcierMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_infusion;

	public TabledesorcierScreen(TabledesorcierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the two size pairs of the background m_93133_ call,
		// so tabledesorcier.png should match 177 by 180.
		this.f_97726_ = 177;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("sr_mod:textures/screens/tabledesorcier.png");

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
		// Any key except 256 falls through to the superclass handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels use the same color value and coordinates without the f_97735_ or f_97736_
		// offset that the background and button add.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.tabledesorcier.label_inventaire"), 7, 77, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sr_mod.tabledesorcier.label_table_de_magie"), 97, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message is handed to PACKET_HANDLER first, then handleButtonAction runs on this side
		// with the same index 0 and x, y, z.
		this.button_infusion = Button.m_253074_(Component.m_237115_("gui.sr_mod.tabledesorcier.button_infusion"), e -> {
			SrModMod.PACKET_HANDLER.sendToServer(new TabledesorcierButtonMessage(0, x, y, z));
			TabledesorcierButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 50, 67, 20).m_253136_();
		// The button sits at offset (52, 50) and is 67 by 20, spanning x 52 to 119 and y 50 to 70.
		// Its map entry is overwritten on each m_7856_ run.
		guistate.put("button:button_infusion", this.button_infusion);
		this.m_142416_(this.button_infusion);
	}
}

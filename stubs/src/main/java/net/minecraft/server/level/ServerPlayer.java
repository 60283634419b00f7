// Stand-in for Minecraft 1.19.4's class of this name. "client" is the stand-in's link to the other end
// of this player's connection, where the game would send packets.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public LocalPlayer client;
	private int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this);
	}

	public int m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
		return f_8940_;
	}

	public void m_143399_(AbstractContainerMenu menu) {
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_6915_() {
		if (client != null)
			client.m_108763_();
		m_9230_();
	}
}

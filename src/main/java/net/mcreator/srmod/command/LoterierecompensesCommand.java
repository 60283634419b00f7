/*
 * Adds the "loterierecompenses" literal to the dispatcher when Forge fires RegisterCommandsEvent.
 * Running it hands SlotsMenu.open the executing player, the LoterierecompensesMenu constructor,
 * the player's block position and the title "Loterierecompenses".
 */
package net.mcreator.srmod.command;

import net.mcreator.srmod.world.inventory.LoterierecompensesMenu;
import net.mcreator.srmod.world.inventory.SlotsMenu;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /loterierecompenses opens LoterierecompensesMenu for the player who runs it, at his position.
 */
@Mod.EventBusSubscriber
public class LoterierecompensesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("loterierecompenses").executes(arguments -> {
			ServerPlayer player = arguments.getSource().m_81375_();
			SlotsMenu.open(player, LoterierecompensesMenu::new, player.m_20183_(), Component.m_237113_("Loterierecompenses"));
			// The command reports 0 as its result every time, whatever the menu does.
			return 0;
		}));
	}
}

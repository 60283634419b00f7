/*
 * Sets a furnace burn time of 10000 ticks for the PYRITE item through a Forge-bus fuel event and
 * leaves every other item's burn time as it was.
 */
package net.mcreator.srmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SrModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// -1 marks "no custom value" for the check below.
		int burnTime = -1;
		ItemStack itemstack = event.getItemStack();
		// For example, a PYRITE stack sets 10000, which at the standard 200-tick smelt is fuel for
		// 50 items. Any other item leaves burnTime at -1.
		if (itemstack.m_41720_() == SrModModItems.PYRITE.get())
			burnTime = 10000;

		// Don't modify burnTime if we don't have a custom value
		if (burnTime != -1) {
			// Only reached for PYRITE, so other items keep whatever burn time the event already
			// holds.
			event.setBurnTime(burnTime);
		}
	}
}

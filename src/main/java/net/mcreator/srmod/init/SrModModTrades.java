/*
 * Adds extra trades to villagers of the mod's HERBORISTE profession through Forge's
 * VillagerTradesEvent. The handler checks the event's profession once per level block, and each
 * block appends BasicItemListing offers to the list for one level, from 1 up to 5. Listings are
 * only appended, so they follow any offers already in that level's list. Every other profession
 * passes through without any change.
 */
package net.mcreator.srmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SrModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SrModModVillagerProfessions.HERBORISTE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50111_, 3), 10, 5, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50112_, 3), 10, 5, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50113_, 3), 10, 5, 0.1f));
			// This is the one level-1 offer that costs 3 instead of 2; all the other values match
			// its neighbours.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50114_, 3), 10, 5, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50115_, 3), 10, 5, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50116_, 3), 10, 5, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50117_, 3), 10, 5, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50118_, 3), 10, 5, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50119_, 3), 10, 5, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50120_, 3), 10, 5, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50121_, 3), 10, 5, 0.1f));
		}
		// Each level block repeats the same profession check, so any block can be moved or removed
		// without touching the others.
		if (event.getType() == SrModModVillagerProfessions.HERBORISTE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50276_), 10, 4, 0.1f));
			// Here the direction is reversed: the villager takes 4 of Items.f_42499_ and pays out
			// 2 of Items.f_42616_, with a lower 0.02 multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42499_, 4), new ItemStack(Items.f_42616_, 2), 10, 7, 0.02f));
			// A single Items.f_42574_ sells for 6 of Items.f_42616_. This offer grants 15
			// experience, and its price multiplier is 1f, ten times the usual 0.1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42574_), new ItemStack(Items.f_42616_, 6), 10, 15, 1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42410_, 3), 10, 5, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(SrModModItems.KIWIITEM.get(), 2), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50355_, 3), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50071_, 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50356_, 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50357_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50358_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50685_, 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42575_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == SrModModVillagerProfessions.HERBORISTE.get()) {
			// Level 3 offers allow only 5 uses before restock but grant 7 or 8 experience at a
			// 0.15 multiplier. The last one in the block allows 7 uses.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50072_, 3), 5, 7, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50073_, 3), 5, 7, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50128_), 5, 7, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50575_), 5, 7, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50571_), 5, 7, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50567_), 5, 7, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_152544_, 3), 5, 7, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42533_), 5, 7, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_152547_), 5, 8, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_152545_), 5, 8, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50130_), 7, 6, 0.15f));
		}
		if (event.getType() == SrModModVillagerProfessions.HERBORISTE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42404_, 2), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42577_, 2), 10, 12, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42578_, 2), 10, 12, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42733_, 2), 10, 12, 0.05f));
			// This uses the three-stack constructor: two costs, Items.f_42387_ and 5 of
			// Items.f_42499_, paid together for 10 of Items.f_42616_. It allows only 2 uses and
			// grants 20 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42387_), new ItemStack(Items.f_42499_, 5), new ItemStack(Items.f_42616_, 10), 2, 20, 1f));
			// The two 10-cost block offers in level 4 allow 5 uses and grant 25 experience each,
			// with a multiplier of 1f.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_50691_, 2), 5, 25, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_50700_), 5, 25, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_151079_), 10, 5, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42619_, 2), 10, 12, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42620_, 2), 10, 12, 0.05f));
		}
		if (event.getType() == SrModModVillagerProfessions.HERBORISTE.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Blocks.f_50070_), 1, 20, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42436_), 5, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42437_), 3, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42392_), 10, 5, 0.05f));
		}
	}
}

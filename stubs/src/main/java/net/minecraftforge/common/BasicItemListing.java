// Stand-in for Forge's class of this name.
package net.minecraftforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price, price2, forsale;
	private final int maxTrades, xp;
	private final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forsale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forsale = forsale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forsale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forsale, maxTrades, xp, priceMult);
	}

	@Override
	public MerchantOffer m_5670_(Entity entity, RandomSource random) {
		return new MerchantOffer(price, price2, forsale, maxTrades, xp, priceMult);
	}
}

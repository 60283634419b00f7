/*
 * Defines a BucketItem bound to the SANG_LIQUIDE fluid supplier from SrModModFluids, with
 * Items.f_42446_ given to m_41495_, 1 to m_41487_ and common rarity.
 */
package net.mcreator.srmod.item;

import net.mcreator.srmod.init.SrModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SangLiquideItem extends BucketItem {
	public SangLiquideItem() {
		super(SrModModFluids.SANG_LIQUIDE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

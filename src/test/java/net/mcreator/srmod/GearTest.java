/*
 * Checks the mod's tools, weapons, boots, food and an enchantment through the same shared host. It
 * reads durability, mining speed and attribute modifiers off fresh stacks, has the player hit
 * fresh player targets, wear, eat and tick, and asks the enchantment helper which enchantments a
 * stack can get. Expected values are written as sums so each part can be read off. The host is
 * started once per class and joined before each test.
 */
package net.mcreator.srmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.srmod.init.SrModModBlocks;
import net.mcreator.srmod.init.SrModModEnchantments;
import net.mcreator.srmod.init.SrModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GearTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@BeforeEach
	void join() {
		Host.join();
	}

	/**
	 * Sums every modifier the stack gives for that slot and attribute; a slot with none sums to 0,
	 * which the off-hand check relies on.
	 */
	private static double modifier(ItemStack stack, EquipmentSlot slot, Attribute attribute) {
		return stack.m_41638_(slot).get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	@Test
	void peridotPickaxeTierGivesUsesSpeedDamageAndLevel() {
		ItemStack pickaxe = new ItemStack(SrModModItems.PIOCHEENPERIDOT.get());
		assertEquals(1200, pickaxe.m_41776_());
		assertEquals(8f, pickaxe.m_41691_(SrModModBlocks.MINERAIDEPERIDOT.get().m_49966_()));
		// Planks give 1 while the mod's ore gives 8, so the tier speed is not applied to every
		// block.
		assertEquals(1f, pickaxe.m_41691_(SrModModBlocks.EBENE_PLANKS.get().m_49966_()));
		assertEquals(1 + 3, modifier(pickaxe, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		// The pyrite ore reads the tier's level (iron or better) from the pickaxe in hand.
		BlockState pyrite = SrModModBlocks.MINERAIDE_PYRITE.get().m_49966_();
		Host.player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		assertTrue(pyrite.m_60734_().canHarvestBlock(pyrite, Host.level, BlockPos.f_121853_, Host.player));
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SrModModItems.EPEEENPERIDOT.get()));
		// The peridot sword of the same material fails, so the harvest check depends on the item
		// held being a pickaxe, not only on its material.
		assertFalse(pyrite.m_60734_().canHarvestBlock(pyrite, Host.level, BlockPos.f_121853_, Host.player));
	}

	@Test
	void weaponsHitWithTheirMainHandModifiers() {
		ItemStack sword = new ItemStack(SrModModItems.EPEE_THANATHOS.get());
		assertEquals(3 + 8, modifier(sword, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		// The speed modifiers are doubles, hence the 1e-6 tolerance.
		assertEquals(-2.4, modifier(sword, EquipmentSlot.MAINHAND, Attributes.f_22283_), 1e-6);
		assertEquals(0, modifier(sword, EquipmentSlot.OFFHAND, Attributes.f_22281_));
		ItemStack club = new ItemStack(SrModModItems.KANABO_EN_PLOMB.get());
		assertEquals(-3.4, modifier(club, EquipmentSlot.MAINHAND, Attributes.f_22283_), 1e-6);
		ServerPlayer target = new ServerPlayer(Host.level);
		Host.player.m_21008_(InteractionHand.MAIN_HAND, club);
		Host.player.m_5706_(target);
		// The target starts at 20 health, so the club's hit must take exactly 1 + 9 = 10.
		assertEquals(20 - (1 + 9), target.m_21223_());
	}

	@Test
	void poisonBladesPoisonWhatTheyHitAndWear() {
		ServerPlayer target = new ServerPlayer(Host.level);
		ItemStack serpent = new ItemStack(SrModModItems.APATASERPENT.get());
		Host.player.m_21008_(InteractionHand.MAIN_HAND, serpent);
		Host.player.m_5706_(target);
		// The serpent blade's hit must give an effect whose two values read 100 and 1, add a
		// second effect, and not add the bloody blade's effect.
		assertEquals(100, target.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(1, target.m_21124_(MobEffects.f_19614_).m_19564_());
		assertTrue(target.m_21023_(MobEffects.f_19604_));
		assertFalse(target.m_21023_(MobEffects.f_19615_));
		// One hit must wear the blade by exactly one point.
		assertEquals(1, serpent.m_41773_());
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SrModModItems.APAT_SANGLANT.get()));
		Host.player.m_5706_(target);
		// The bloody blade gives its own effect with value 240 plus another effect on the same
		// target.
		assertEquals(240, target.m_21124_(MobEffects.f_19615_).m_19557_());
		assertTrue(target.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void hermesSandalsActOnlyWhileWorn() {
		ItemStack sandals = new ItemStack(SrModModItems.SANDALE_HERMES_BOOTS.get());
		Host.player.m_150109_().m_36054_(sandals.m_41777_());
		Host.tick(1);
		// Carried in the inventory for a tick, the sandals give no effect, which proves they act
		// only when worn.
		assertFalse(Host.player.m_21023_(MobEffects.f_19596_));
		Host.player.m_21008_(InteractionHand.MAIN_HAND, sandals);
		sandals.m_41682_(Host.level, Host.player, InteractionHand.MAIN_HAND);
		// Using the sandals from the hand must move them to the feet slot.
		assertSame(SrModModItems.SANDALE_HERMES_BOOTS.get(), Host.player.m_6844_(EquipmentSlot.FEET).m_41720_());
		Host.tick(1);
		// After one worn tick the effect reads 60 and a second effect is present.
		assertEquals(60, Host.player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertTrue(Host.player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void foodsFeedWhenEatenAndTheHornIsNeverUsedUp() {
		Host.player.m_36324_().m_38705_(10);
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SrModModItems.FROMAGE.get(), 3));
		Host.player.m_21205_().m_41682_(Host.level, Host.player, InteractionHand.MAIN_HAND);
		// 32 ticks is Minecraft's usual eating time, so the cheese is finished within it: food
		// goes from 10 to 14 and the stack from 3 to 2.
		Host.tick(32);
		assertEquals(14, Host.player.m_36324_().m_38702_());
		assertEquals(2, Host.player.m_21205_().m_41613_());
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SrModModItems.CORNEDABONDANCE.get()));
		Host.player.m_21205_().m_41682_(Host.level, Host.player, InteractionHand.MAIN_HAND);
		Host.tick(32);
		assertEquals(20, Host.player.m_36324_().m_38702_());
		// The horn brings food to 20 yet stays in hand after eating.
		assertSame(SrModModItems.CORNEDABONDANCE.get(), Host.player.m_21205_().m_41720_());
	}

	@Test
	void witherIsOfferedOnlyOnItsWeaponsAndSitsOnlyBesideItsSeven() {
		Enchantment wither = SrModModEnchantments.WITHER.get();
		// Its levels run 25 to 40; a power of 255 falls in level 25's cost range.
		List<EnchantmentInstance> onSword = EnchantmentHelper.m_44817_(255, new ItemStack(SrModModItems.EPEEENPERIDOT.get()), false);
		assertTrue(onSword.stream().anyMatch(e -> e.f_44947_ == wither && e.f_44948_ == 25));
		// The peridot pickaxe and the serpent blade must never be offered wither, even at power
		// 255.
		for (Item other : List.of(SrModModItems.PIOCHEENPERIDOT.get(), SrModModItems.APATASERPENT.get()))
			assertTrue(EnchantmentHelper.m_44817_(255, new ItemStack(other), false).stream().noneMatch(e -> e.f_44947_ == wither));
		assertTrue(EnchantmentHelper.m_44859_(List.of(Enchantments.f_44977_, Enchantments.f_44983_), wither));
		// Wither must not sit beside itself, and the two-enchantment list above must accept it.
		assertFalse(EnchantmentHelper.m_44859_(List.of(wither), wither));
		Enchantment unlisted = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {
		};
		// A fresh weapon enchantment is still refused, so wither's compatibility comes from a
		// fixed list rather than from category.
		assertFalse(EnchantmentHelper.m_44859_(List.of(unlisted), wither));
	}
}

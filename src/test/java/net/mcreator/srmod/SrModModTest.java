/*
 * Checks registration across the mod, plus two item and procedure behaviours. Every RegistryObject
 * field of the init classes must resolve, and every mod menu type must have a screen. Each entity
 * type must have default attributes exactly when its category is not MISC. The creative tab
 * contents collected by Host must be filled as expected. A fire sword hit and the delayed
 * explosion from BoumProcedure are checked as well.
 */
package net.mcreator.srmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.srmod.entity.KiwiEntity;
import net.mcreator.srmod.init.SrModModBlockEntities;
import net.mcreator.srmod.init.SrModModBlocks;
import net.mcreator.srmod.init.SrModModEnchantments;
import net.mcreator.srmod.init.SrModModEntities;
import net.mcreator.srmod.init.SrModModFeatures;
import net.mcreator.srmod.init.SrModModFluidTypes;
import net.mcreator.srmod.init.SrModModFluids;
import net.mcreator.srmod.init.SrModModItems;
import net.mcreator.srmod.init.SrModModMenus;
import net.mcreator.srmod.init.SrModModParticleTypes;
import net.mcreator.srmod.init.SrModModSounds;
import net.mcreator.srmod.init.SrModModVillagerProfessions;
import net.mcreator.srmod.procedures.BoumProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SrModModTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@BeforeEach
	void join() {
		Host.join();
	}

	@Test
	void everyPartIsRegisteredAndJoinedToTheGame() throws IllegalAccessException {
		// getFields returns only public fields, and field.get(null) reads them as statics. Values
		// that are not RegistryObjects are skipped by the pattern match. The id supplier builds
		// the failure message only when an entry is missing.
		for (Class<?> init : List.of(SrModModBlocks.class, SrModModBlockEntities.class, SrModModItems.class, SrModModEntities.class, SrModModEnchantments.class, SrModModFeatures.class, SrModModFluids.class,
				SrModModFluidTypes.class, SrModModMenus.class, SrModModParticleTypes.class, SrModModSounds.class, SrModModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(entry.isPresent(), entry.getId()::toString);
		for (RegistryObject<MenuType<?>> menu : SrModModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.hasScreen(menu.get()), menu.getId()::toString);
		for (RegistryObject<EntityType<?>> type : SrModModEntities.REGISTRY.getEntries())
			assertEquals(type.get().m_20674_() != MobCategory.MISC, DefaultAttributes.m_22301_(type.get()), type.getId()::toString);
		// Host.TAB_CONTENTS maps each tab to its stacks. There must be exactly 14 tabs and none of
		// them empty. The tab CreativeModeTabs.f_256788_ must start with the peridot ore's block
		// item, and SRDOLARS must appear in at least one tab.
		assertEquals(14, Host.TAB_CONTENTS.size());
		Host.TAB_CONTENTS.values().forEach(entries -> assertFalse(entries.isEmpty()));
		assertSame(SrModModBlocks.MINERAIDEPERIDOT.get().m_5456_(), Host.TAB_CONTENTS.get(CreativeModeTabs.f_256788_).get(0).m_41720_());
		assertTrue(Host.TAB_CONTENTS.values().stream().anyMatch(entries -> entries.stream().anyMatch(stack -> stack.m_41720_() == SrModModItems.SRDOLARS.get())));
	}

	@Test
	void fireSwordSetsTheMobItHitsOnFire() {
		KiwiEntity kiwi = new KiwiEntity(SrModModEntities.KIWI.get(), Host.level);
		Host.level.m_7967_(kiwi);
		// The player holds EPEEDEFEU in the main hand and hits a kiwi spawned in the level. The
		// kiwi's m_20094_ must then read 100.
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SrModModItems.EPEEDEFEU.get()));
		Host.player.m_5706_(kiwi);
		assertEquals(100, kiwi.m_20094_());
	}

	@Test
	void boumExplodesWithStrengthFiveThirtyServerTicksLater() {
		// After 29 ticks no explosion is recorded. One more tick gives one with radius 5 at y 2,
		// so the delay is exactly 30 ticks after the call.
		BoumProcedure.execute(Host.level, 1, 2, 3);
		Host.tick(29);
		assertTrue(Host.level.explosions.isEmpty());
		Host.tick(1);
		Explosion explosion = Host.level.explosions.get(0);
		assertEquals(5f, explosion.radius);
		assertEquals(2, explosion.y);
	}
}

/*
 * Registers two fluids, a source and a flowing variant, and on the client assigns both the same
 * block render layer during client setup. The two RegistryObjects are read by the client handler,
 * so that handler depends on registration having finished before FMLClientSetupEvent. The source
 * id "sang_liquide" matches the fluid type id in SrModModFluidTypes without clashing, since the
 * fluid and fluid-type registries are separate.
 */
package net.mcreator.srmod.init;

import net.mcreator.srmod.fluid.SangLiquideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SrModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sr_mod");
	/**
	 * Source and flowing forms are separate registry entries with separate ids, each built by its
	 * own lambda.
	 */
	public static final RegistryObject<FlowingFluid> SANG_LIQUIDE = REGISTRY.register("sang_liquide", () -> new SangLiquideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SANG_LIQUIDE = REGISTRY.register("flowing_sang_liquide", () -> new SangLiquideFluid.Flowing());

	/**
	 * Nested, client-only subscriber, so ItemBlockRenderTypes and RenderType are only touched on
	 * the client side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so both the source and the flowing entry need their own
			// call, or one form would render with a different layer.
			ItemBlockRenderTypes.setRenderLayer(SANG_LIQUIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SANG_LIQUIDE.get(), RenderType.m_110466_());
		}
	}
}

/*
 * Wires the mod up when Forge constructs it and offers two static services to the rest of its
 * code. Deferred registers go onto the mod event bus, while this instance goes onto the game bus
 * so its tick method gets called. addNetworkMessage numbers messages on PACKET_HANDLER with a
 * running counter. queueServerWork feeds workQueue, which the tick method counts down at the end
 * of each server tick.
 */
package net.mcreator.srmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge loads. Its constructor attaches every init register to the mod bus, so nothing in
 * them exists until the registry events that follow.
 */
@Mod("sr_mod")
public class SrModMod {
	public static final String MODID = "sr_mod";

	public SrModMod() {
		// Without this, the instance method tick is never called, so queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SrModModSounds.REGISTRY.register(bus);
		SrModModFluidTypes.REGISTRY.register(bus);
		SrModModBlocks.REGISTRY.register(bus);
		SrModModFluids.REGISTRY.register(bus);
		SrModModBlockEntities.REGISTRY.register(bus);
		SrModModItems.REGISTRY.register(bus);
		SrModModEntities.REGISTRY.register(bus);
		SrModModEnchantments.REGISTRY.register(bus);
		SrModModFeatures.REGISTRY.register(bus);
		SrModModParticleTypes.REGISTRY.register(bus);
		SrModModMenus.REGISTRY.register(bus);
		SrModModVillagerProfessions.POI_TYPES.register(bus);
		SrModModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side reports "1" and accepts the other only if its version equals "1", so a change here
	 * must reach client and server together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message gets the next id, so client and server must register the same messages in the
	 * same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter goes up after each registration, so ids are 0, 1, 2 in call order.
		messageID++;
	}

	/**
	 * Each entry holds an action and its remaining tick count, which tick lowers in place. The
	 * concurrent queue can take additions while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that brings its count down to 0, so 30 runs it
	 * 30 ticks after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Give a count of 1 or more. A count of 0 or less is decremented below 0, never equals 0,
		// and stays queued without running.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both phases of every tick, so acting only on END lowers each count
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after every count has been lowered, and the entries that ran are
			// removed afterwards. Work that an action queues is therefore kept and first counted
			// on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

/*
 * Wires a per-player Forge capability: PlayerVariablesProvider gives each player one
 * PlayerVariables object and saves it as NBT, the event handlers push it to the client at login
 * and copy it on clone, and PlayerVariablesSyncMessage carries its three strings to the client in
 * the same NBT form. Both init methods must have run first, one registering the sync packet and
 * the other the capability type that PLAYER_VARIABLES_CAPABILITY resolves to.
 */
package net.mcreator.srmod.network;

import java.util.function.Supplier;

import net.mcreator.srmod.SrModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The spell each sceptre casts, chosen by the Def procedures, kept per player: attached to every
 * player, saved with it, copied to the new player after a death and sent to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SrModModVariables {
	/**
	 * Two overloads named init; Forge calls each for the event type of its parameter.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SrModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server side sends; if the capability is absent, orElse sends a fresh object
			// with three empty strings.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player has been removed; revive() comes first so its capability can
			// still be read, otherwise orElse would hand over empty strings.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// All three values are copied on every clone, whatever its cause.
			clone.sort_diamand = original.sort_diamand;
			clone.sort_emeraude = original.sort_emeraude;
			clone.sort_amethiste = original.sort_amethiste;
		}
	}

	/**
	 * Filled in by Forge once PlayerVariables is registered in init; getCapability compares
	 * against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the data; every other entity is skipped.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("sr_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the very playerVariables object, so changes made through getCapability are what
		 * serializeNBT later saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability other than PLAYER_VARIABLES_CAPABILITY
			// gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public String sort_diamand = "";
		public String sort_emeraude = "";
		public String sort_amethiste = "";

		/**
		 * Sends these values only to that player's own client; for a client-side player it does
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SrModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("sort_diamand", sort_diamand);
			nbt.m_128359_("sort_emeraude", sort_emeraude);
			nbt.m_128359_("sort_amethiste", sort_amethiste);
			return nbt;
		}

		/**
		 * A tag missing one of the keys leaves that field empty, since getString yields an empty
		 * string for an absent key.
		 */
		public void readNBT(CompoundTag nbt) {
			sort_diamand = nbt.m_128461_("sort_diamand");
			sort_emeraude = nbt.m_128461_("sort_emeraude");
			sort_amethiste = nbt.m_128461_("sort_amethiste");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoder: reads back the NBT compound that buffer writes, into a new object.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Queued onto the main thread and applied only on the client, copying the received
				// strings into the local player's capability; if that is missing, they go into a
				// throwaway object.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.sort_diamand = message.data.sort_diamand;
					variables.sort_emeraude = message.data.sort_emeraude;
					variables.sort_amethiste = message.data.sort_amethiste;
				}
			});
			context.setPacketHandled(true);
		}
	}
}

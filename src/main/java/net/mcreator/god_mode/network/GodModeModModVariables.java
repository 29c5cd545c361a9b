/*
 * Keeps two kinds of mod state. Each Player entity gets a capability with eight doubles, which is
 * saved to NBT with the player and pushed to that player's client in a sync message. Each server
 * level gets three doubles kept in its saved data. Player values are sent to the client on login,
 * respawn and dimension change, and are copied onto the new player object on clone, so they carry
 * over. The sync message uses the same NBT form as saving, so writeNBT, readNBT, clonePlayer and
 * the sync handler must all list the same fields.
 */
package net.mcreator.god_mode.network;

import java.util.function.Supplier;

import net.mcreator.god_mode.GodModeModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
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
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

/**
 * Per-player values (held in a capability attached to every player and saved with it) and
 * per-level values (held in the level's saved data).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodModeModModVariables {
	/**
	 * Obtained from a type token; every getCapability call in this class compares against this one
	 * key.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the player sync message is registered here; the level values have no network
		// message in this class.
		GodModeModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type for the capability system during
		// RegisterCapabilitiesEvent.
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the default event bus, not the mod bus, because player login, respawn, dimension
	 * change and clone events are posted there.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when the level's m_5776_ is false. If the player has no capability, a
			// fresh default set is sent instead.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Every value is kept, after death as after a return from the End.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If either player lacks the capability, orElse gives a throwaway instance, and
			// whatever is copied to or from it is lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Each field is listed by hand; a field added to PlayerVariables but not here goes
			// back to its default on the new player object.
			clone.CombatXp = original.CombatXp;
			clone.CombatLevel = original.CombatLevel;
			clone.nukex = original.nukex;
			clone.nukey = original.nukey;
			clone.nukez = original.nukez;
			clone.page = original.page;
			clone.bosseggx = original.bosseggx;
			clone.bosseggz = original.bosseggz;
		}
	}

	public static class WorldVariables extends SavedData {
		/**
		 * Passed, together with load and the no-arg constructor, to the level's storage in get to
		 * find this data.
		 */
		public static final String DATA_NAME = "god_mode_mod_worldvars";
		public double X = 0;
		public double Y = 0;
		public double Z = 0;

		/**
		 * Called from get with a stored tag; it builds a default instance and then overwrites its
		 * three fields from the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			X = nbt.m_128459_("X");
			Y = nbt.m_128459_("Y");
			Z = nbt.m_128459_("Z");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("X", X);
			nbt.m_128347_("Y", Y);
			nbt.m_128347_("Z", Z);
			return nbt;
		}

		/**
		 * Marks the values as changed, so the level saves them.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Each server level keeps its own values; a client level reads one shared holder.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Hands load for stored data and the no-arg constructor for none, so a level with
				// nothing saved starts at 0, 0, 0.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get a provider; other entities are left without it.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("god_mode_mod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, so one per player; the LazyOptional always returns
		 * this same object, so changes made through getCapability are what serializeNBT later
		 * writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability key yields empty; the side argument is not used.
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

	/**
	 * A new player starts at combat level 1 (CombatLevelsProcedure raises the level once CombatXp
	 * reaches CombatLevel * 10000) and on potion page 1 (the page the potion recipes key opens).
	 */
	public static class PlayerVariables {
		public double CombatXp = 0;
		public double CombatLevel = 1;
		public double nukex = 0;
		public double nukey = 0;
		public double nukez = 0;
		public double page = 1;
		public double bosseggx = 0;
		public double bosseggz = 0;

		/**
		 * Sends the whole set, not just the changed values, and only to this player's own
		 * connection; for an entity that isn't a ServerPlayer nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				GodModeModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Key names here and in readNBT must match exactly; a renamed key is missing on the next
		 * read and loses its saved value.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("CombatXp", CombatXp);
			nbt.m_128347_("CombatLevel", CombatLevel);
			nbt.m_128347_("nukex", nukex);
			nbt.m_128347_("nukey", nukey);
			nbt.m_128347_("nukez", nukez);
			nbt.m_128347_("page", page);
			nbt.m_128347_("bosseggx", bosseggx);
			nbt.m_128347_("bosseggz", bosseggz);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			CombatXp = nbt.m_128459_("CombatXp");
			CombatLevel = nbt.m_128459_("CombatLevel");
			nukex = nbt.m_128459_("nukex");
			nukey = nbt.m_128459_("nukey");
			nukez = nbt.m_128459_("nukez");
			page = nbt.m_128459_("page");
			bosseggx = nbt.m_128459_("bosseggx");
			bosseggz = nbt.m_128459_("bosseggz");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the receiving side this is a new instance decoded from the tag; on the sending side
		 * it is the object that was passed in.
		 */
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a new PlayerVariables rather than the client's live one; handler then
			// copies the fields across.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the given object; buffer serializes it through writeNBT.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Reuses the save format, so the packet holds one NBT tag with all eight values.
			buffer.m_130079_(message.data.writeNBT());
		}

		/**
		 * On the client, copies the values into the local player's capability.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only when the receiving side is not the server; the values go into the one
				// local player's capability.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability, the values land in a throwaway
					// instance and the client keeps its old ones.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// This list mirrors clonePlayer and the NBT methods; a field left out here is
					// saved but never reaches the client.
					variables.CombatXp = message.data.CombatXp;
					variables.CombatLevel = message.data.CombatLevel;
					variables.nukex = message.data.nukex;
					variables.nukey = message.data.nukey;
					variables.nukez = message.data.nukez;
					variables.page = message.data.page;
					variables.bosseggx = message.data.bosseggx;
					variables.bosseggz = message.data.bosseggz;
				}
			});
			context.setPacketHandled(true);
		}
	}
}

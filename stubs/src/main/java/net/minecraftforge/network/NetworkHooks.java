// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/** The 1.19 place of the network hooks. */
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}

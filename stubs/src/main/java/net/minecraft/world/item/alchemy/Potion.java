// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A potion; its effects are not kept, as nothing brews or drinks it here. */
public class Potion extends ForgeRegistryEntry<Potion> {
	public Potion(MobEffectInstance... effects) {
	}
}

// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}

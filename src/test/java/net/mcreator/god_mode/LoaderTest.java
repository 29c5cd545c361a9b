package net.mcreator.god_mode;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoaderTest {
	@Test
	void loaderRegistersTheModsSounds() {
		ModLoader.load();
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("god_mode_mod", "nuke_alarm")));
	}
}

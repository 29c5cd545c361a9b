// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.client.model.geom;

/** A baked model part; nothing is drawn, so it holds nothing. */
public class ModelPart {
	public ModelPart(ModelLayerLocation layer) {
	}
}

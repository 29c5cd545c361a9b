// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.client.model.geom;

/** A baked model part: only the layer it came from. */
public class ModelPart {
	/** Host-side: the layer it was baked from. */
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}

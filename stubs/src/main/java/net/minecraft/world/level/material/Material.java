// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.material;

/** A block material; the stand-in only tells them apart by identity. */
public class Material {
	public static final Material f_76278_ = new Material("f_76278_");
	public static final Material f_76320_ = new Material("f_76320_");

	public final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

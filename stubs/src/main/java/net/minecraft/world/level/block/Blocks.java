// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The vanilla blocks the mod reads, each a real Block named "minecraft:<name>". Names come from the
 * inventory notes; a field whose block is not known is named after the field itself. The blocks the
 * mod makes item stacks of have a block item.
 */
public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50069_ = block("stone");
	public static final Block f_50134_ = block("netherrack");
	public static final Block f_50353_ = block("coal_block");
	public static final Block f_50126_ = block("ice");
	public static final Block f_50354_ = block("packed_ice");
	public static final Block f_50449_ = block("frosted_ice");
	public static final Block f_50568_ = block("blue_ice");
	public static final Block f_50440_ = block("grass_block");
	public static final Block f_50546_ = block("coarse_dirt");
	public static final Block f_50268_ = block("emerald_block");
	public static final Block f_50076_ = block("bricks");
	public static final Block f_49990_ = block("water");
	public static final Block f_49991_ = block("lava");
	public static final Block f_50050_ = block("oak_leaves");
	public static final Block f_50080_ = block("obsidian");
	public static final Block f_50222_ = block("stone_bricks");
	public static final Block f_50355_ = withItem(block("f_50355_"));
	public static final Block f_50413_ = withItem(block("f_50413_"));
	public static final Block f_50746_ = block("f_50746_");

	private static Block block(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
	}

	/** The blocks the mod makes stacks of get a block item of the same name. */
	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}

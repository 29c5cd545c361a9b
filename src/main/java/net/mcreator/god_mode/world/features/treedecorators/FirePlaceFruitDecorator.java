/*
 * A single shared decorator: its codec yields INSTANCE, and its type is registered with Forge when
 * the class loads. The tree generator calls m_142741_ with the new tree's log and leaf positions
 * and a block setter, and this decorator works only on the logs.
 */
package net.mcreator.god_mode.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fruit decorator of the fire place trees, after PineForestTrunkDecorator. Its fruit is nothing
 * (air), set below a fifth of the logs.
 */
public class FirePlaceFruitDecorator extends CocoaDecorator {
	/**
	 * INSTANCE is created before the static block registers the type, so the codec can return it
	 * from the first use.
	 */
	public static final FirePlaceFruitDecorator INSTANCE = new FirePlaceFruitDecorator();
	public static Codec<FirePlaceFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("fire_place_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public FirePlaceFruitDecorator() {
		// The 0.2 is handed to CocoaDecorator, but the placing method below uses its own 1-in-5
		// roll.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(5) is 0 for one value in five, so about 20% of logs qualify; a 6-log trunk
			// gets about one.
			if (random.nextInt(5) == 0) {
				BlockPos bp = blockpos.m_7495_();
				// The block below the log is set only when Feature.m_65810_ accepts that spot, so
				// nothing already placed there is replaced.
				if (Feature.m_65810_(levelReader, bp))
					blockSetter.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}

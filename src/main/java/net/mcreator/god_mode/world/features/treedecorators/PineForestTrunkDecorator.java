/*
 * Tree decorator that walks a tree's trunk logs and may set a block at a position next to each
 * log, when Feature.m_65810_ accepts that spot. Its decorator type is registered with Forge when
 * the class initialises. The codec always yields the shared INSTANCE.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PineForestTrunkDecorator extends TrunkVineDecorator {
	public static final PineForestTrunkDecorator INSTANCE = new PineForestTrunkDecorator();
	public static Codec<PineForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// This runs on class initialisation, after INSTANCE, codec and tdt are set in textual
		// order, so tdt is never null here.
		tdt.setRegistryName("pine_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) returns 0, 1 or 2, so about two of every three logs go on. For example, a
			// 6-log trunk gets about 4 attempts.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					blockSetter.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}

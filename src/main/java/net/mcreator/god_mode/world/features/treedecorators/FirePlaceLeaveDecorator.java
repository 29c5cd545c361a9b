/*
 * A single shared decorator: its codec yields INSTANCE, and its type is registered with Forge when
 * the class loads. The generator passes the new tree's positions, and this decorator works only on
 * the leaves, setting blocks through the given setter.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Leaf decorator of the fire place trees, after PineForestTrunkDecorator. It hangs nothing (air)
 * below a quarter of the leaves.
 */
public class FirePlaceLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Created before the static block registers the type, so the codec has an instance to return.
	 */
	public static final FirePlaceLeaveDecorator INSTANCE = new FirePlaceLeaveDecorator();
	public static Codec<FirePlaceLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("fire_place_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Ties this decorator to the type registered above, so the codec that type carries is the one
	 * used for it.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(blockpos -> {
			// nextInt(4) is 0 for one value in four, so about 25% of leaves qualify; 40 leaves
			// give about 10.
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_7495_();
				// The block below the leaf is set only when Feature.m_65810_ accepts that spot.
				if (Feature.m_65810_(levelReader, bp))
					blockSetter.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}

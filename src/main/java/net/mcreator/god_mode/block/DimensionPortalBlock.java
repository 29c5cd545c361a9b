package net.mcreator.god_mode.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * What the five portal blocks share: portalSpawn fills a nether-portal-like frame with the portal
 * block, and a player inside is sent to the portal's dimension spawn, or from that dimension back to
 * the overworld's spawn; any other entity changes to that level the same way.
 */
public abstract class DimensionPortalBlock extends Block {
	private final String dimension;

	protected DimensionPortalBlock(String registryName, String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60910_());
		setRegistryName(registryName);
		this.dimension = dimension;
	}

	protected static void portalSpawn(Level world, BlockPos pos, Block frame, Block portal) {
		if (!portalSpawn(world, pos, 1, 0, frame, portal))
			portalSpawn(world, pos, 0, 1, frame, portal);
	}

	/**
	 * Tries the frame along x (dx = 1) or along z (dz = 1): the inside is 2 to 21 wide and 3 to 21
	 * high, all air, with frame blocks all round (the corners may be anything).
	 */
	private static boolean portalSpawn(Level world, BlockPos pos, int dx, int dz, Block frame, Block portal) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		for (int i = 0; i < 21 && world.m_46859_(new BlockPos(x, y - 1, z)); i++)
			y--;
		for (int i = 0; i < 21 && world.m_46859_(new BlockPos(x - dx, y, z - dz)); i++) {
			x -= dx;
			z -= dz;
		}
		int width = 0;
		while (width <= 21 && world.m_46859_(new BlockPos(x + dx * width, y, z + dz * width)))
			width++;
		int height = 0;
		while (height <= 21 && world.m_46859_(new BlockPos(x, y + height, z)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				BlockPos _bp = new BlockPos(x + dx * w, y + h, z + dz * w);
				boolean sideW = w == -1 || w == width;
				boolean sideH = h == -1 || h == height;
				if (sideW && sideH)
					continue;
				if ((sideW || sideH) ? world.m_8055_(_bp).m_60734_() != frame : !world.m_46859_(_bp))
					return false;
			}
		}
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				world.m_7731_(new BlockPos(x + dx * w, y + h, z + dz * w), portal.m_49966_(), 3);
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity.m_20194_() != null) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
			if (entity.f_19853_.m_46472_() == destinationType)
				destinationType = Level.f_46428_;
			ServerLevel nextLevel = entity.m_20194_().m_129880_(destinationType);
			if (nextLevel != null && entity instanceof ServerPlayer _player)
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
						_player.m_146909_());
			else if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}

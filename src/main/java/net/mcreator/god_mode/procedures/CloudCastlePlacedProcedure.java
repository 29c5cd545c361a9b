/*
 * Places the god_mode_mod:castlecloud template beside an entity, and does so only when the world
 * is a ServerLevel. On other LevelAccessor types the call does nothing. Placement uses no
 * rotation, no mirror, m_74392_(false), the level's f_46441_ random and a flag argument of 3.
 */
package net.mcreator.god_mode.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CloudCastlePlacedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The entity is needed first because its coordinates give the anchor.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The template is looked up by id through m_8875_ on every call. The same computed
			// anchor is then passed as both BlockPos arguments to m_74536_.
			StructureTemplate _template = _level.m_8875_().m_74341_(new ResourceLocation("god_mode_mod", "castlecloud"));
			// If no template has this id, nothing is placed. The anchor is 10 up and 10 along x
			// from the entity, floored.
			if (_template != null)
				_template.m_74536_(_level, new BlockPos(entity.m_20185_() + 10, entity.m_20186_() + 10, entity.m_20189_()),
						new BlockPos(entity.m_20185_() + 10, entity.m_20186_() + 10, entity.m_20189_()),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}

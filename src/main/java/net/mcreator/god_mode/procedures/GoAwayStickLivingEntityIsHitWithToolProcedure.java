/*
 * Shows a fixed message to a player on the server side, then moves the entity 100 blocks along x
 * and 20 up, keeping z unchanged.
 */
package net.mcreator.god_mode.procedures;

import java.util.Collections;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GoAwayStickLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("GO AWAY!"), true);
		}
		{
			Entity _ent = entity;
			// Target is taken before moving, since the move changes the entity's position
			double targetX = entity.m_20185_() + 100;
			double targetY = entity.m_20186_() + 20;
			double targetZ = entity.m_20189_();
			// For example, from (10, 64, 5) the entity goes to (110, 84, 5). A ServerPlayer also
			// has the new position sent through its connection.
			_ent.m_6021_(targetX, targetY, targetZ);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_(targetX, targetY, targetZ, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
		}
	}
}

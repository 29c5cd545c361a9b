package net.mcreator.god_mode.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PureArmorLeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "flying": the wearer may fly, as in creative.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		// "magical bonemeal feet": bone meal on the block at the feet and the one stood on.
		if (world instanceof Level _level && !_level.m_5776_()) {
			BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x, y, z));
			BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x, y - 1, z));
		}
	}
}

/*
 * Defines a block whose use handler does two things in order. It first writes the block's
 * coordinates into the shared world variables and syncs them once. Then, for a server player only,
 * it opens SummoningTableGuiMenu through NetworkHooks with the block position attached. The drop
 * list and m_7753_ follow the same pattern as the other blocks.
 */
package net.mcreator.god_mode.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.god_mode.network.GodModeModModVariables;
import net.mcreator.god_mode.world.inventory.SummoningTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Block that stores its position in the world variables X, Y, Z (where the summoning procedure
 * spawns its mobs) and opens SummoningTableGuiMenu when used.
 */
public class SummoningTableBlock extends Block {

	public SummoningTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 0));
		setRegistryName("summoning_table");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty loot is returned unchanged; an empty result falls back to one summoning table.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method always ends with SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Each use overwrites X, Y and Z, so the most recently used table is the one recorded.
		// Example: using a table at (3, 70, 12) stores X=3, Y=70, Z=12.
		GodModeModModVariables.WorldVariables.get(world).X = pos.m_123341_();
		GodModeModModVariables.WorldVariables.get(world).Y = pos.m_123342_();
		GodModeModModVariables.WorldVariables.get(world).Z = pos.m_123343_();
		// The sync is sent once, after all three fields are set, so the other side never sees a
		// half-updated position.
		GodModeModModVariables.WorldVariables.get(world).syncData(world);
		// On the client the entity is not a ServerPlayer, so the menu is opened only from the
		// server, which sends it on to the client.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The text component "Summoning Table" is given to the screen the menu opens.
					return new TextComponent("Summoning Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carrying pos builds the server-side menu, matching the
					// position openGui sends with pos so both sides build their menu from the same
					// block.
					return new SummoningTableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}

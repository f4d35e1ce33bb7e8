// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		if (gameModeForPlayer == GameType.SPECTATOR || MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit)))
			return InteractionResult.PASS;
		BlockState state = level.m_8055_(pos);
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_6144_() && holding)) {
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
		if (player.m_7500_())
			stack.m_41764_(count);
		return result;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		// No right-click-item event is posted here, while Forge posts one that can cancel the use.
		if (gameModeForPlayer == GameType.SPECTATOR || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> holder = stack.m_41720_().m_7203_(level, player, hand);
		ItemStack result = holder.m_19095_();
		if (result != stack)
			player.m_21008_(hand, result);
		if (player.m_7500_() && result == stack && !player.m_6117_())
			result.m_41764_(count);
		if (result.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}

	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || gameModeForPlayer == GameType.SPECTATOR)
			return false;
		// No break event is posted before removal here, while Forge posts one that can cancel it.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (gameModeForPlayer != GameType.CREATIVE)
			for (ItemStack drop : state.m_60734_().m_7381_(state, new LootContext.Builder(level))) {
				ItemEntity item = new ItemEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, drop);
				item.m_32060_();
				level.m_7967_(item);
			}
		return true;
	}
}

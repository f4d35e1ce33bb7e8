/*
 * Opens one of three guide screens for each player who logs in: the creative guide when the player
 * is in creative mode, otherwise the peaceful guide when the world difficulty is peaceful,
 * otherwise the survival guide. The login handler passes the player's level, position and entity
 * to execute, which builds a block position and writes it into a fresh buffer for the chosen menu,
 * just as the other screen-opening procedures do.
 */
package net.mcreator.natygamorsmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.natygamorsmod.world.inventory.CreativeModeGuideMenu;
import net.mcreator.natygamorsmod.world.inventory.PeacefullGuideMenu;
import net.mcreator.natygamorsmod.world.inventory.SurvivalGuideMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class ShowGuideOnLoginProcedure {
	/**
	 * The class-level EventBusSubscriber annotation registers this static handler with Forge, so
	 * no manual registration is needed.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only server players can have screens opened this way; other entities return at once.
		if (!(entity instanceof ServerPlayer _ent))
			return;
		BlockPos _bpos = new BlockPos(x, y, z);
		// Game mode is checked first, so a creative player in a peaceful world gets the creative
		// guide and not the peaceful one.
		if (_ent.f_8941_.m_9290_() == GameType.CREATIVE)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CreativeModeGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("CreativeModeGuide")), _bpos);
		else if (world.m_46791_() == Difficulty.PEACEFUL)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new PeacefullGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("PeacefullGuide")), _bpos);
		else
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new SurvivalGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("SurvivalGuide")), _bpos);
	}
}

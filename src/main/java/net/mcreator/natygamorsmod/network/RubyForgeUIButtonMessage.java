/*
 * Carries a ruby forge screen button press to the server as four ints: the button id and a block
 * position. The encoder and the decoding constructor share the id, x, y, z order. The handler
 * queues handleButtonAction on the main thread, which checks world.m_46805_ at the sent position
 * and then maps ids 0 to 3 onto the axe, pickaxe, sword and shovel procedures. registerMessage
 * adds the message during common setup.
 */
package net.mcreator.natygamorsmod.network;

import java.util.function.Supplier;

import net.mcreator.natygamorsmod.NatygamorsModMod;
import net.mcreator.natygamorsmod.procedures.RubyForgeAxeProcedure;
import net.mcreator.natygamorsmod.procedures.RubyForgePickaxeProcedure;
import net.mcreator.natygamorsmod.procedures.RubyForgeShovelProcedure;
import net.mcreator.natygamorsmod.procedures.RubyForgeSwordProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyForgeUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order here must match buffer below, or every field shifts by one.
	 */
	public RubyForgeUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RubyForgeUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RubyForgeUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RubyForgeUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is deferred with enqueueWork, so the procedures run on the main thread instead of
		// the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// When m_46805_ is false for the sent position, no procedure runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ids are tested one by one, and at most one matches: id 2 runs only
		// RubyForgeSwordProcedure, and an id such as 4 or -1 runs nothing.
		if (buttonID == 0)
			RubyForgeAxeProcedure.execute(entity);
		if (buttonID == 1)
			RubyForgePickaxeProcedure.execute(entity);
		if (buttonID == 2)
			RubyForgeSwordProcedure.execute(entity);
		if (buttonID == 3)
			RubyForgeShovelProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NatygamorsModMod.addNetworkMessage(RubyForgeUIButtonMessage.class, RubyForgeUIButtonMessage::buffer, RubyForgeUIButtonMessage::new, RubyForgeUIButtonMessage::handler);
	}
}

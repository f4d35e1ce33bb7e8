/*
 * Sends a key event for zoom to the server as two ints: a type and pressedms. buffer and the
 * FriendlyByteBuf constructor keep type before pressedms. The handler queues pressAction on the
 * main thread; type 0 runs the key-pressed procedure and type 1 the key-released procedure.
 * registerMessage adds the message during common setup.
 */
package net.mcreator.natygamorsmod.network;

import java.util.function.Supplier;

import net.mcreator.natygamorsmod.NatygamorsModMod;
import net.mcreator.natygamorsmod.procedures.ZoomInOnKeyPressedProcedure;
import net.mcreator.natygamorsmod.procedures.ZoomInOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZoomInMessage {
	/**
	 * These fields are package-private and not final, unlike the button messages, which keep
	 * theirs private and final.
	 */
	int type, pressedms;

	public ZoomInMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type first and then pressedms, matching buffer.
	 */
	public ZoomInMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ZoomInMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ZoomInMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The check uses the sender's own position from m_20183_, because this message carries no
		// coordinates.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Type 0 runs the key-pressed procedure, type 1 the key-released procedure, and any other
		// type runs nothing.
		if (type == 0) {
			ZoomInOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			ZoomInOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NatygamorsModMod.addNetworkMessage(ZoomInMessage.class, ZoomInMessage::buffer, ZoomInMessage::new, ZoomInMessage::handler);
	}
}

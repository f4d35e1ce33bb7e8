/*
 * Defines one client-side key binding, registers it with the game, and reports each press and
 * release both to the server and to local code. The binding remembers its last state so it can
 * detect edges itself. A tick listener calls m_90859_ on it whenever f_91080_ of the client
 * instance is null.
 */
package net.mcreator.natygamorsmod.init;

import net.mcreator.natygamorsmod.NatygamorsModMod;
import net.mcreator.natygamorsmod.network.ZoomInMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatygamorsModModKeyMappings {
	/**
	 * A press sends mode 0 with time 0. A release sends mode 1 with the time held in milliseconds:
	 * pressed at 1000 and released at 1350 gives dt 350. Each message goes to the server and also
	 * runs locally through pressAction.
	 */
	public static final KeyMapping ZOOM_IN = new KeyMapping("key.natygamors_mod.zoom_in", 90, "key.categories.natys_tweaks") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NatygamorsModMod.PACKET_HANDLER.sendToServer(new ZoomInMessage(0, 0));
				ZoomInMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ZOOM_IN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ZOOM_IN_LASTPRESS);
				NatygamorsModMod.PACKET_HANDLER.sendToServer(new ZoomInMessage(1, dt));
				ZoomInMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long ZOOM_IN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ZOOM_IN);
	}

	/**
	 * Sits on the default Forge bus, where client ticks fire, whereas the outer class listens on
	 * the mod bus for key registration.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ZOOM_IN.m_90859_();
			}
		}
	}
}

// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		// Closes server menus directly; Minecraft sends a close packet instead.
		MinecraftServer server = Minecraft.m_91087_().m_91092_();
		if (server != null)
			for (ServerPlayer player : server.m_6846_().m_11314_())
				if (player.f_36096_ != player.f_36095_)
					player.m_6915_();
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}

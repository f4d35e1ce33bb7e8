// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	@Override
	public ServerLevel m_9236_() {
		return (ServerLevel) this.f_19853_;
	}

	@Override
	public MinecraftServer m_20194_() {
		return this.f_8924_;
	}

	public boolean m_143403_(GameType gameType) {
		return this.f_8941_.m_143473_(gameType);
	}

	@Override
	public boolean m_7500_() {
		return this.f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return this.f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	public int m_9217_() {
		this.containerCounter = this.containerCounter % 100 + 1;
		return this.containerCounter;
	}

	@Override
	public OptionalInt m_5893_(@Nullable MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (this.f_36096_ != this.f_36095_)
			this.m_6915_();
		int id = this.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, this.m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		this.f_36096_ = menu;
		return OptionalInt.of(id);
	}
}

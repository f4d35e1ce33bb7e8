// Stand-in for Minecraft 1.19.2.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three 4-byte ints are written, where Minecraft packs a position into one long.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130130_(int value) {
		writeInt(value);
		return this;
	}

	public int m_130242_() {
		return readInt();
	}
}

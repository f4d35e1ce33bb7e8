// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final Map<String, KeyMapping> f_90809_ = new HashMap<>();
	private final String name;
	private boolean isDown;
	private int clickCount;

	/**
	 * Key code and category are ignored in this stub; the game maps the key code to this mapping
	 * and records the category.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		f_90809_.put(name, this);
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	public void m_7249_(boolean down) {
		if (down && !isDown)
			++clickCount;
		isDown = down;
	}
}

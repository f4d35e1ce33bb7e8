// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// Only the slot count is kept; Minecraft also stores the menu, width and height.
		super(width * height);
	}
}

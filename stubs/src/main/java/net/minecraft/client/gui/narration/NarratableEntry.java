// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}

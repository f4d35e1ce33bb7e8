// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public interface TooltipFlag {
}

// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * In this stub the arguments are ignored, unlike the game's class, which keeps the three grow
	 * amounts.
	 */
	public CubeDeformation(float growX, float growY, float growZ) {
	}

	public CubeDeformation(float grow) {
	}
}

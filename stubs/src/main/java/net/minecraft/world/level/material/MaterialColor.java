// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

public class MaterialColor {
	public final int f_76396_;
	public final int f_76397_;

	public MaterialColor(int id, int col) {
		this.f_76397_ = id;
		this.f_76396_ = col;
	}
}

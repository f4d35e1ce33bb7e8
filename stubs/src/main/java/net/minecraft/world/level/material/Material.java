// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, true, PushReaction.NORMAL);
	public static final Material f_76298_ = new Material(false, false, PushReaction.BLOCK);
	public static final Material f_76305_ = new Material(false, true, PushReaction.DESTROY);
	public static final Material f_76310_ = new Material(false, false, PushReaction.DESTROY);
	public static final Material f_76300_ = new Material(false, false, PushReaction.DESTROY);
	public static final Material f_76302_ = new Material(false, true, PushReaction.DESTROY);
	public static final Material f_76274_ = new Material(true, false, PushReaction.DESTROY);
	public static final Material f_76275_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76278_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76279_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76314_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76315_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76317_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76320_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76285_ = new Material(true, false, PushReaction.DESTROY);
	public static final Material f_76313_ = new Material(true, false, PushReaction.NORMAL);

	/**
	 * All three arguments are dropped, so these constants differ only by identity; Minecraft keeps
	 * such flags per material.
	 */
	private Material(boolean solid, boolean replaceable, PushReaction pushReaction) {
	}
}

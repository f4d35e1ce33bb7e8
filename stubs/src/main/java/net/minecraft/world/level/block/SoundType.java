// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F, null, null, null, null, null);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56754_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56762_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_154659_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_154663_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_154677_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);

	/**
	 * Every argument is dropped, so no instance keeps volume, pitch or sounds; Minecraft stores
	 * all seven.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}

// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.grower.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	/**
	 * A plain block here; Minecraft uses its air block class.
	 */
	public static final Block f_50016_ = m_50795_("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_222994_()));
	public static final Block f_50069_ = m_50795_("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = m_50795_("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = m_50795_("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	/**
	 * A plain block here; Minecraft registers water as a liquid block backed by a fluid.
	 */
	public static final Block f_49990_ = m_50795_("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_222994_()));
	public static final Block f_49992_ = m_50795_("sand", new FallingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_49999_ = m_50795_("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50050_ = m_50795_("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_56740_).m_60955_()));
	/**
	 * A plain bush here; Minecraft uses its tall grass class, and a flower class for dandelion.
	 */
	public static final Block f_50034_ = m_50795_("grass", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50111_ = m_50795_("dandelion", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50078_ = m_50795_("bookshelf", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.5F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50134_ = m_50795_("netherrack", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4F)));
	public static final Block f_50141_ = m_50795_("glowstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_(state -> 15)));
	public static final Block f_50143_ = m_50795_("carved_pumpkin", new CarvedPumpkinBlock(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60978_(1.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50259_ = m_50795_("end_stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 9.0F)));
	public static final Block f_50626_ = m_50795_("void_air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_222994_()));
	/**
	 * This grower gives null on every call, so the sapling has no tree feature, unlike Minecraft's
	 * oak grower.
	 */
	public static final Block f_50746_ = m_50795_("oak_sapling", new SaplingBlock(new AbstractTreeGrower() {
		@Override
		protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
			return null;
		}
	}, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_152496_ = m_50795_("tuff", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154659_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_152550_ = m_50795_("deepslate", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154677_)));

	private static Block m_50795_(String name, Block block) {
		return Registry.m_122961_(Registry.f_122824_, name, block);
	}
}

// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42517_ = register("book", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42420_ = register("wooden_sword", new SwordItem(Tiers.WOOD, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final Item f_42422_ = register("wooden_pickaxe", new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
	public static final Item f_42423_ = register("wooden_axe", new AxeItem(Tiers.WOOD, 6.0F, -3.2F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
	public static final Item f_42425_ = register("stone_sword", new SwordItem(Tiers.STONE, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final Item f_42427_ = register("stone_pickaxe", new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
	public static final Item f_42054_ = register(Blocks.f_50141_);
	public static final Item f_42521_ = register("egg", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Minecraft makes seeds a block item that plants wheat.
	 */
	public static final Item f_42404_ = register("wheat_seeds", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42406_ = register("bread", food(5, 0.6F));
	/**
	 * Minecraft's lava bucket is a bucket item that places lava and leaves a bucket when crafted.
	 */
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Minecraft uses a solid bucket item here that places powder snow.
	 */
	public static final Item f_151055_ = register("powder_snow_bucket", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_)));

	static {
		for (Block block : new Block[]{Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_49999_, Blocks.f_50050_, Blocks.f_152550_, Blocks.f_50134_, Blocks.f_50259_, Blocks.f_152496_, Blocks.f_50078_, Blocks.f_50143_, Blocks.f_49992_})
			register(block);
	}

	private static Item food(int nutrition, float saturation) {
		return new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}

	private static Item register(Block block) {
		return register(Registry.f_122824_.m_7981_(block).m_135815_(), new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	}

	private static Item register(String name, Item item) {
		return Registry.m_122961_(Registry.f_122827_, name, item);
	}
}

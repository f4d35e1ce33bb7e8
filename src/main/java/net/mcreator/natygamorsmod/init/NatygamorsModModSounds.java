/*
 * Declares the mod's sound events in a deferred register under the natygamors_mod namespace, so
 * game code can play them through the static fields. Each field pairs a registry name with a
 * supplier that builds a SoundEvent whose ResourceLocation uses the same namespace and the same
 * path, so the registry key and the sound's id agree. The suppliers run only when the register
 * fires during registration, and the fields resolve only after that. REGISTRY must be registered
 * on the mod event bus before any entry exists.
 */
package net.mcreator.natygamorsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is a static final constant created when the class first
 * loads.
 */
public class NatygamorsModModSounds {
	/**
	 * The namespace passed here must match the one in every ResourceLocation below;
	 * DeferredRegister prefixes each registered name with it, so "entity.angerstone_crack" becomes
	 * natygamors_mod:entity.angerstone_crack.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "natygamors_mod");
	/**
	 * RegistryObject is only a handle: calling get() before registration has run fails, so these
	 * sounds can be played only after mod loading, from entity or block code at game time. The
	 * supplier builds its SoundEvent once, when registration calls it.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ANGERSTONE_CRACK = REGISTRY.register("entity.angerstone_crack",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.angerstone_crack")));
	/**
	 * The path is the key the client looks up in the mod's sounds.json, and the definition there
	 * decides which audio files play; renaming the field is harmless, but changing the string
	 * breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> EFFECT_SHOCK = REGISTRY.register("effect.shock", () -> new SoundEvent(new ResourceLocation("natygamors_mod", "effect.shock")));
	public static final RegistryObject<SoundEvent> ENTITY_FROGLIN_AMBIENT = REGISTRY.register("entity.froglin_ambient",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.froglin_ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_FROGLIN_HURT = REGISTRY.register("entity.froglin_hurt",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.froglin_hurt")));
	/**
	 * Hit, place, break and step all share the block.generic prefix, so one set of four is
	 * available to any block that uses them; by name they belong to no single block.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_GENERIC_HIT = REGISTRY.register("block.generic.hit",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "block.generic.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_GENERIC_PLACE = REGISTRY.register("block.generic.place",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "block.generic.place")));
	public static final RegistryObject<SoundEvent> BLOCK_GENERIC_BREAK = REGISTRY.register("block.generic.break",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "block.generic.break")));
	public static final RegistryObject<SoundEvent> ENTITY_VOID_CUBE_HURT = REGISTRY.register("entity.void_cube_hurt",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.void_cube_hurt")));
	/**
	 * Unlike the others, this path has no category prefix such as entity. or block., so its full
	 * id is natygamors_mod:voidstone.
	 */
	public static final RegistryObject<SoundEvent> VOIDSTONE = REGISTRY.register("voidstone", () -> new SoundEvent(new ResourceLocation("natygamors_mod", "voidstone")));
	public static final RegistryObject<SoundEvent> BLOCK_GENERIC_STEP = REGISTRY.register("block.generic.step",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "block.generic.step")));
	public static final RegistryObject<SoundEvent> ENTITY_SQUIRREL_HURT = REGISTRY.register("entity.squirrel_hurt",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.squirrel_hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SQUIRREL_AMBIENT = REGISTRY.register("entity.squirrel_ambient",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.squirrel_ambient")));
	/**
	 * Names mix separators: this one splits camel and ambient with a dot, while the froglin
	 * entries use an underscore. Callers and sounds.json must copy each string exactly, because an
	 * id with the other separator is a different key.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CAMEL_AMBIENT = REGISTRY.register("entity.camel.ambient",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.camel.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_CAMEL_HURT = REGISTRY.register("entity.camel.hurt", () -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.camel.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PUMPKIN_ZOMBIE_GROAN = REGISTRY.register("entity.pumpkin_zombie_groan",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.pumpkin_zombie_groan")));
	public static final RegistryObject<SoundEvent> ENTITY_PUMPKIN_ZOMBIE_HURT = REGISTRY.register("entity.pumpkin_zombie_hurt",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.pumpkin_zombie_hurt")));
	public static final RegistryObject<SoundEvent> ITEM_WAND_USE = REGISTRY.register("item.wand_use", () -> new SoundEvent(new ResourceLocation("natygamors_mod", "item.wand_use")));
	public static final RegistryObject<SoundEvent> ENTITY_LEAFIE_GRUNT = REGISTRY.register("entity.leafie_grunt",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.leafie_grunt")));
	public static final RegistryObject<SoundEvent> ENTITY_LEAFIE_STOMP = REGISTRY.register("entity.leafie_stomp",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.leafie_stomp")));
	public static final RegistryObject<SoundEvent> ENTITY_LEAFIE_SCREAM = REGISTRY.register("entity.leafie_scream",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.leafie_scream")));
	public static final RegistryObject<SoundEvent> ENTITY_SNIFFER_SNIFF = REGISTRY.register("entity.sniffer_sniff",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.sniffer_sniff")));
	public static final RegistryObject<SoundEvent> ENTITY_SNIFFER_GROWL = REGISTRY.register("entity.sniffer_growl",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.sniffer_growl")));
	/**
	 * Dots are plain characters in a ResourceLocation path, so entity.sniffer_hurt.dies is one
	 * flat key and is not nested under any entity.sniffer_hurt entry.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SNIFFER_HURT_DIES = REGISTRY.register("entity.sniffer_hurt.dies",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.sniffer_hurt.dies")));
	/**
	 * Music tracks are registered the same way as effect sounds; nothing in the SoundEvent marks
	 * them as music, since the sound category is chosen by whoever plays it.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_PUMPKINBLOOMS_TRACK = REGISTRY.register("music.pumpkinblooms.track",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "music.pumpkinblooms.track")));
	public static final RegistryObject<SoundEvent> ENTITY_SLOPER_SPLOSH = REGISTRY.register("entity.sloper_splosh",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.sloper_splosh")));
	public static final RegistryObject<SoundEvent> ENTITY_SLOPER_DRAG = REGISTRY.register("entity.sloper_drag",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.sloper_drag")));
	public static final RegistryObject<SoundEvent> ENTITY_LEAFLING_SING = REGISTRY.register("entity.leafling.sing",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.leafling.sing")));
	public static final RegistryObject<SoundEvent> ENTITY_LEAFLING_HURT = REGISTRY.register("entity.leafling_hurt",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.leafling_hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_LEAFLING_FAREWELL_DIE = REGISTRY.register("entity.leafling_farewell_die",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.leafling_farewell_die")));
	public static final RegistryObject<SoundEvent> ENTITY_TURKEY_AMBIENT = REGISTRY.register("entity.turkey_ambient",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.turkey_ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_TURKEY_SCREAM = REGISTRY.register("entity.turkey_scream",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.turkey_scream")));
	public static final RegistryObject<SoundEvent> ENTITY_FURY_HURT = REGISTRY.register("entity.fury_hurt", () -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.fury_hurt")));
	public static final RegistryObject<SoundEvent> BLOCK_TOOLSHELF_PLACE_TOOL = REGISTRY.register("block.toolshelf_place_tool",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "block.toolshelf_place_tool")));
	public static final RegistryObject<SoundEvent> ITEM_WOODTOOL_PLACE = REGISTRY.register("item.woodtool_place",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "item.woodtool_place")));
	public static final RegistryObject<SoundEvent> ENTITY_TUFF_BEAST_AMBIENT = REGISTRY.register("entity.tuff_beast_ambient",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.tuff_beast_ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_TUFF_BEAST_HURT = REGISTRY.register("entity.tuff_beast_hurt",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.tuff_beast_hurt")));
	/**
	 * This path uses underscores throughout, entity_tuff_beast_smash, while the prepare variant
	 * below uses dots. The two are unrelated keys, and each must appear verbatim in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_TUFF_BEAST_SMASH = REGISTRY.register("entity_tuff_beast_smash",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity_tuff_beast_smash")));
	public static final RegistryObject<SoundEvent> ENTITY_TUFF_BEAST_SMASH_PREPARE = REGISTRY.register("entity.tuff_beast_smash.prepare",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.tuff_beast_smash.prepare")));
	public static final RegistryObject<SoundEvent> ENTITY_PUMP_GHAST_SCREAM = REGISTRY.register("entity.pump_ghast_scream",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.pump_ghast_scream")));
	public static final RegistryObject<SoundEvent> ENTITY_PUMP_GHAST_BITE = REGISTRY.register("entity.pump_ghast_bite",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.pump_ghast_bite")));
	public static final RegistryObject<SoundEvent> ENTITY_PUMP_GHAST_DIE = REGISTRY.register("entity.pump_ghast_die",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.pump_ghast_die")));
	public static final RegistryObject<SoundEvent> ENTITY_PUMP_GHAST_WHINE = REGISTRY.register("entity.pump_ghast_whine",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.pump_ghast_whine")));
	public static final RegistryObject<SoundEvent> ENTITY_HAUNTING_TORTOISE_CHATTER = REGISTRY.register("entity.haunting_tortoise_chatter",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.haunting_tortoise_chatter")));
	public static final RegistryObject<SoundEvent> ENTITY_HAUNTING_TORTOISE_HURT = REGISTRY.register("entity.haunting_tortoise_hurt",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.haunting_tortoise_hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_HAUNTING_SNAKE_CLICK = REGISTRY.register("entity.haunting_snake_click",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.haunting_snake_click")));
	public static final RegistryObject<SoundEvent> ENTITY_HAUNTING_SNAKE_HURT = REGISTRY.register("entity.haunting_snake_hurt",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "entity.haunting_snake_hurt")));
	/**
	 * Adding a sound means adding another field like this one: the register name and the
	 * ResourceLocation path must be the same string, and it must be unique, because
	 * DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_HAUNTING_FOREST = REGISTRY.register("music.haunting_forest",
			() -> new SoundEvent(new ResourceLocation("natygamors_mod", "music.haunting_forest")));
}

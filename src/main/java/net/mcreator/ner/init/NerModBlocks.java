/*
 * Declares every block of the ner mod as a lazily built entry in one Forge DeferredRegister for
 * blocks. Each field pairs a registry name with a supplier that constructs the matching block
 * class. That supplier runs only when Forge fires block registration, after REGISTRY has been
 * attached to the mod event bus. The RegistryObject fields are the handles the rest of the mod
 * uses, and NerModItems reads them to give these blocks an item form. Reading a field's value with
 * get() before registration has happened fails, so callers must wait until registration is
 * complete.
 */
package net.mcreator.ner.init;

import net.mcreator.ner.block.AndesiteBrickSlabBlock;
import net.mcreator.ner.block.AndesiteBrickStairsBlock;
import net.mcreator.ner.block.AndesiteBricksBlock;
import net.mcreator.ner.block.BlankPegmatiteTilesBlock;
import net.mcreator.ner.block.BluePegmatiteTilesBlock;
import net.mcreator.ner.block.BrownPegmatiteTilesBlock;
import net.mcreator.ner.block.CobbledAndesiteBlock;
import net.mcreator.ner.block.CobbledAndesiteSlabBlock;
import net.mcreator.ner.block.CobbledAndesiteStairsBlock;
import net.mcreator.ner.block.CobbledDioriteBlock;
import net.mcreator.ner.block.CobbledDioriteSlabBlock;
import net.mcreator.ner.block.CobbledDioriteStairsBlock;
import net.mcreator.ner.block.CobbledGraniteBlock;
import net.mcreator.ner.block.CobbledGraniteSlabBlock;
import net.mcreator.ner.block.CobbledGraniteStairsBlock;
import net.mcreator.ner.block.CobblestoneBrickSlabBlock;
import net.mcreator.ner.block.CobblestoneBrickStairsBlock;
import net.mcreator.ner.block.CobblestoneBricksBlock;
import net.mcreator.ner.block.CyanPegmatiteTilesBlock;
import net.mcreator.ner.block.DioriteBrickSlabBlock;
import net.mcreator.ner.block.DioriteBrickStairsBlock;
import net.mcreator.ner.block.DioriteBricksBlock;
import net.mcreator.ner.block.FlintstoneBlock;
import net.mcreator.ner.block.FrozenPermafrostBricksBlock;
import net.mcreator.ner.block.GraniteBrickSlabBlock;
import net.mcreator.ner.block.GraniteBrickStairsBlock;
import net.mcreator.ner.block.GraniteBricksBlock;
import net.mcreator.ner.block.GrayPegmatiteTilesBlock;
import net.mcreator.ner.block.GreenPegmatiteTilesBlock;
import net.mcreator.ner.block.LightBluePegmatiteTilesBlock;
import net.mcreator.ner.block.LightGrayPegmatiteTilesBlock;
import net.mcreator.ner.block.LimePegmatiteTilesBlock;
import net.mcreator.ner.block.MagentePegmatiteTilesBlock;
import net.mcreator.ner.block.OrangePegmatiteTilesBlock;
import net.mcreator.ner.block.PegmatiteBlock;
import net.mcreator.ner.block.PegmatiteTilesBlock;
import net.mcreator.ner.block.PermafrostBlock;
import net.mcreator.ner.block.PermafrostBrickSlabBlock;
import net.mcreator.ner.block.PermafrostBrickStairsBlock;
import net.mcreator.ner.block.PermafrostBricksBlock;
import net.mcreator.ner.block.PinkPegmatiteTilesBlock;
import net.mcreator.ner.block.PolishedAndesiteBricksBlock;
import net.mcreator.ner.block.PolishedDioriteBricksBlock;
import net.mcreator.ner.block.PolishedGraniteBricksBlock;
import net.mcreator.ner.block.PurplePegmatiteTilesBlock;
import net.mcreator.ner.block.RedPegmatiteTilesBlock;
import net.mcreator.ner.block.SmoothStoneBrickSlabBlock;
import net.mcreator.ner.block.SmoothStoneBrickStairsBlock;
import net.mcreator.ner.block.SmoothStoneBricksBlock;
import net.mcreator.ner.block.YellowPegmatiteTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The class initializer fills REGISTRY in field order, so the first
 * access to any field queues all of the entries below at once.
 */
public class NerModBlocks {
	/**
	 * Every entry is namespaced under "ner", so a name such as "cobblestone_bricks" becomes the id
	 * ner:cobblestone_bricks. Names must use only the lowercase characters ResourceLocation
	 * allows, or building the id throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ner");
	/**
	 * register returns a RegistryObject at once, before the block exists. The lambda is kept and
	 * called during registration, so each block constructor runs then and not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> COBBLESTONE_BRICKS = REGISTRY.register("cobblestone_bricks", () -> new CobblestoneBricksBlock());
	/**
	 * The cobbled, brick and polished brick variants of andesite, granite and diorite follow as
	 * three groups of three. Each name is a distinct key, and reusing a name already queued in
	 * this register would be a duplicate registration.
	 */
	public static final RegistryObject<Block> COBBLED_ANDESITE = REGISTRY.register("cobbled_andesite", () -> new CobbledAndesiteBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	/**
	 * Polished variants are separate blocks with their own classes and ids, not states of the
	 * brick block above.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS = REGISTRY.register("polished_andesite_bricks", () -> new PolishedAndesiteBricksBlock());
	public static final RegistryObject<Block> COBBLED_GRANITE = REGISTRY.register("cobbled_granite", () -> new CobbledGraniteBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = REGISTRY.register("polished_granite_bricks", () -> new PolishedGraniteBricksBlock());
	public static final RegistryObject<Block> COBBLED_DIORITE = REGISTRY.register("cobbled_diorite", () -> new CobbledDioriteBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = REGISTRY.register("polished_diorite_bricks", () -> new PolishedDioriteBricksBlock());
	//Pegmatite
	public static final RegistryObject<Block> PEGMATITE = REGISTRY.register("pegmatite", () -> new PegmatiteBlock());
	/**
	 * The uncoloured pegmatite_tiles entry is followed by fifteen entries that put a prefix such
	 * as gray or light_blue before pegmatite_tiles, each built from its own block class.
	 */
	public static final RegistryObject<Block> PEGMATITE_TILES = REGISTRY.register("pegmatite_tiles", () -> new PegmatiteTilesBlock());
	public static final RegistryObject<Block> GRAY_PEGMATITE_TILES = REGISTRY.register("gray_pegmatite_tiles", () -> new GrayPegmatiteTilesBlock());
	/**
	 * Multi-word prefixes such as light_gray keep their underscore inside the name. Saved worlds
	 * and resource files refer to blocks by id, so changing any of these strings changes which id
	 * is registered, and existing references no longer match it.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_PEGMATITE_TILES = REGISTRY.register("light_gray_pegmatite_tiles", () -> new LightGrayPegmatiteTilesBlock());
	public static final RegistryObject<Block> BLANK_PEGMATITE_TILES = REGISTRY.register("blank_pegmatite_tiles", () -> new BlankPegmatiteTilesBlock());
	public static final RegistryObject<Block> RED_PEGMATITE_TILES = REGISTRY.register("red_pegmatite_tiles", () -> new RedPegmatiteTilesBlock());
	public static final RegistryObject<Block> ORANGE_PEGMATITE_TILES = REGISTRY.register("orange_pegmatite_tiles", () -> new OrangePegmatiteTilesBlock());
	public static final RegistryObject<Block> YELLOW_PEGMATITE_TILES = REGISTRY.register("yellow_pegmatite_tiles", () -> new YellowPegmatiteTilesBlock());
	public static final RegistryObject<Block> BROWN_PEGMATITE_TILES = REGISTRY.register("brown_pegmatite_tiles", () -> new BrownPegmatiteTilesBlock());
	public static final RegistryObject<Block> LIME_PEGMATITE_TILES = REGISTRY.register("lime_pegmatite_tiles", () -> new LimePegmatiteTilesBlock());
	public static final RegistryObject<Block> GREEN_PEGMATITE_TILES = REGISTRY.register("green_pegmatite_tiles", () -> new GreenPegmatiteTilesBlock());
	public static final RegistryObject<Block> CYAN_PEGMATITE_TILES = REGISTRY.register("cyan_pegmatite_tiles", () -> new CyanPegmatiteTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PEGMATITE_TILES = REGISTRY.register("light_blue_pegmatite_tiles", () -> new LightBluePegmatiteTilesBlock());
	public static final RegistryObject<Block> BLUE_PEGMATITE_TILES = REGISTRY.register("blue_pegmatite_tiles", () -> new BluePegmatiteTilesBlock());
	public static final RegistryObject<Block> PURPLE_PEGMATITE_TILES = REGISTRY.register("purple_pegmatite_tiles", () -> new PurplePegmatiteTilesBlock());
	public static final RegistryObject<Block> MAGENTE_PEGMATITE_TILES = REGISTRY.register("magente_pegmatite_tiles", () -> new MagentePegmatiteTilesBlock());
	public static final RegistryObject<Block> PINK_PEGMATITE_TILES = REGISTRY.register("pink_pegmatite_tiles", () -> new PinkPegmatiteTilesBlock());
	//other stones
	public static final RegistryObject<Block> SMOOTH_STONE_TILES = REGISTRY.register("smooth_stone_tiles", () -> new SmoothStoneBricksBlock());
	//slabs and stairs
	public static final RegistryObject<Block> COBBLESTONE_BRICK_SLAB = REGISTRY.register("cobblestone_brick_slab", () -> new CobblestoneBrickSlabBlock());
	/**
	 * Slabs and stairs are registered in pairs per base material, and only their names relate them
	 * to the full blocks above. No field here refers to another, so each supplier builds its block
	 * independently.
	 */
	public static final RegistryObject<Block> COBBLESTONE_BRICK_STAIRS = REGISTRY.register("cobblestone_brick_stairs", () -> new CobblestoneBrickStairsBlock());
	public static final RegistryObject<Block> COBBLED_ANDESITE_SLAB = REGISTRY.register("cobbled_andesite_slab", () -> new CobbledAndesiteSlabBlock());
	public static final RegistryObject<Block> COBBLED_ANDESITE_STAIRS = REGISTRY.register("cobbled_andesite_stairs", () -> new CobbledAndesiteStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", () -> new AndesiteBrickSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", () -> new AndesiteBrickStairsBlock());
	public static final RegistryObject<Block> COBBLED_GRANITE_SLAB = REGISTRY.register("cobbled_granite_slab", () -> new CobbledGraniteSlabBlock());
	public static final RegistryObject<Block> COBBLED_GRANITE_STAIRS = REGISTRY.register("cobbled_granite_stairs", () -> new CobbledGraniteStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", () -> new GraniteBrickStairsBlock());
	public static final RegistryObject<Block> COBBLED_DIORITE_SLAB = REGISTRY.register("cobbled_diorite_slab", () -> new CobbledDioriteSlabBlock());
	public static final RegistryObject<Block> COBBLED_DIORITE_STAIRS = REGISTRY.register("cobbled_diorite_stairs", () -> new CobbledDioriteStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", () -> new DioriteBrickStairsBlock());
	/**
	 * This pair uses "tile" in its ids and field names while the classes constructed are
	 * SmoothStoneBrickSlabBlock and SmoothStoneBrickStairsBlock. The id is what the game and
	 * resource files see; the class supplies the behaviour.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_TILE_SLAB = REGISTRY.register("smooth_stone_tile_slab", () -> new SmoothStoneBrickSlabBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_TILE_STAIRS = REGISTRY.register("smooth_stone_tile_stairs", () -> new SmoothStoneBrickStairsBlock());
	//Permafrost
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	/**
	 * The permafrost group lists stairs before slab, unlike the slab-then-stairs order above. That
	 * changes the order in which entries are queued, not their ids.
	 */
	public static final RegistryObject<Block> PERMAFROST_BRICKS = REGISTRY.register("permafrost_bricks", () -> new PermafrostBricksBlock());
	public static final RegistryObject<Block> FROZEN_PERMAFROST_BRICKS = REGISTRY.register("frozen_permafrost_bricks", () -> new FrozenPermafrostBricksBlock());
	public static final RegistryObject<Block> PERMAFROST_BRICK_STAIRS = REGISTRY.register("permafrost_brick_stairs", () -> new PermafrostBrickStairsBlock());
	public static final RegistryObject<Block> PERMAFROST_BRICK_SLAB = REGISTRY.register("permafrost_brick_slab", () -> new PermafrostBrickSlabBlock());
	/**
	 * FLINTSTONE is the last entry. A new block goes into this list as another field, and
	 * NerModItems needs a matching block(...) field if the block should have an item form.
	 */
	public static final RegistryObject<Block> FLINTSTONE = REGISTRY.register("flintstone", () -> new FlintstoneBlock());
}

/*
 * Checks, through one loaded host, what the mod registers and how it fills creative tabs. The host
 * is loaded once before both tests and shared by them. The first test walks the public fields of
 * NerModBlocks by reflection, pairs each registry object with the block and item under the same
 * id, then checks totals, the two tools, the sound and one stairs override. The second test
 * compares each tab's built contents, in order, against expected item lists.
 */
package net.mcreator.ner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.ner.init.NerModBlocks;
import net.mcreator.ner.init.NerModItems;
import net.mcreator.ner.item.CopperChiselItem;
import net.mcreator.ner.item.CopperHammerItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class NerModTest {
	/**
	 * Set once in load and read by both tests, so their order does not matter.
	 */
	private static ModLoader host;

	@BeforeAll
	static void load() throws Exception {
		host = ModLoader.load();
	}

	private static ResourceLocation ner(String path) {
		return new ResourceLocation("ner", path);
	}

	@Test
	void registersEachBlockFromItsOwnClassWithItsItemTheToolsAndTheSound() throws Exception {
		Map<ResourceLocation, Object> blocks = host.registry(ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Object> items = host.registry(ForgeRegistries.ITEMS);
		Set<Class<?>> blockClasses = new HashSet<>();
		for (Field field : NerModBlocks.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				// The lowercased field name gives the registry path, e.g. field
				// PERMAFROST_BRICK_STAIRS maps to ner:permafrost_brick_stairs.
				ResourceLocation id = ner(field.getName().toLowerCase());
				Block block = (Block) blocks.get(id);
				assertSame(object.get(), block, id.toString());
				// Each registered block must be an instance of a class from the mod's block
				// package.
				assertEquals("net.mcreator.ner.block", block.getClass().getPackageName());
				blockClasses.add(block.getClass());
				assertInstanceOf(BlockItem.class, items.get(id), id.toString());
				// The block's m_5456_ must return the very item registered under the block's own
				// id.
				assertSame(block.m_5456_(), items.get(id), id.toString());
			}
		}
		assertEquals(50, blocks.size());
		// A set of 50 distinct classes means no two blocks share a class.
		assertEquals(50, blockClasses.size());
		// 52 items are the 50 block items plus the chisel and the hammer.
		assertEquals(52, items.size());
		assertInstanceOf(CopperChiselItem.class, items.get(ner("copper_chisel")));
		assertInstanceOf(CopperHammerItem.class, items.get(ner("copper_hammer")));
		// The only sound event registered is chalk_scribble.
		assertEquals(Set.of(ner("chalk_scribble")), host.registry(ForgeRegistries.SOUND_EVENTS).keySet());
		// The stairs override must report 3600000F for m_7325_.
		assertEquals(3600000F, NerModBlocks.PERMAFROST_BRICK_STAIRS.get().m_7325_());
	}

	@Test
	void fillsTheBuildingNaturalAndToolTabsInOrderAndNoOther() {
		Map<ResourceLocation, Object> items = host.registry(ForgeRegistries.ITEMS);
		// The paths are split on whitespace and mapped to items; an unknown path maps to null.
		List<Object> building = List.of("""
				cobblestone_bricks cobblestone_brick_stairs cobblestone_brick_slab smooth_stone_tiles smooth_stone_tile_stairs
				smooth_stone_tile_slab cobbled_andesite cobbled_andesite_stairs cobbled_andesite_slab andesite_bricks
				andesite_brick_stairs andesite_brick_slab polished_andesite_bricks cobbled_granite cobbled_granite_stairs
				cobbled_granite_slab granite_bricks granite_brick_stairs granite_brick_slab polished_granite_bricks
				cobbled_diorite cobbled_diorite_stairs cobbled_diorite_slab diorite_bricks diorite_brick_stairs
				diorite_brick_slab polished_diorite_bricks pegmatite blank_pegmatite_tiles light_gray_pegmatite_tiles
				gray_pegmatite_tiles pegmatite_tiles brown_pegmatite_tiles red_pegmatite_tiles orange_pegmatite_tiles
				yellow_pegmatite_tiles lime_pegmatite_tiles green_pegmatite_tiles cyan_pegmatite_tiles
				light_blue_pegmatite_tiles blue_pegmatite_tiles purple_pegmatite_tiles magente_pegmatite_tiles
				pink_pegmatite_tiles permafrost frozen_permafrost_bricks permafrost_bricks permafrost_brick_stairs
				permafrost_brick_slab flintstone""".trim().split("\\s+")).stream().map(path -> items.get(ner(path))).toList();
		// A repeated path, or two unknown paths collapsing into one null, drops the set below 50.
		assertEquals(50, new HashSet<>(building).size());
		assertEquals(building, host.buildTab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(NerModItems.PEGMATITE.get(), NerModItems.FLINTSTONE.get(), NerModItems.PERMAFROST.get()), host.buildTab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(NerModItems.COPPER_HAMMER.get(), NerModItems.COPPER_CHISEL.get()), host.buildTab(CreativeModeTabs.f_256869_));
		// A tab key the mod does not add to must build an empty list.
		assertEquals(List.of(), host.buildTab(new ResourceKey<>(new ResourceLocation("minecraft", "colored_blocks"))));
	}
}

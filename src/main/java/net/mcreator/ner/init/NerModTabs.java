/*
 * Puts this mod's blocks and tools into three of the game's existing creative mode tabs through
 * Forge's tab-contents event. One static handler is subscribed on the mod bus and runs once for
 * each tab being filled. It checks the tab key and, for the three matching tabs, passes items from
 * NerModBlocks and NerModItems to the event in a fixed order. The class also holds a deferred
 * register for creative mode tabs in the "ner" namespace, but no tab is added to it in this class.
 */
package net.mcreator.ner.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ner");

	/**
	 * Since this runs once per tab, at most one branch acts in each call, and a tab whose key
	 * matches none of the three gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each block entry is turned into its item form with m_5456_ before it is passed, and each
		// .get() resolves the registered object when the event fires. The calls keep the order
		// they are written in, so each base block is followed by its stairs and then its slab,
		// e.g. COBBLESTONE_BRICKS, then COBBLESTONE_BRICK_STAIRS, then COBBLESTONE_BRICK_SLAB.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NerModBlocks.COBBLESTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(NerModBlocks.COBBLESTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NerModBlocks.COBBLESTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NerModBlocks.SMOOTH_STONE_TILES.get().m_5456_());
			tabData.m_246326_(NerModBlocks.SMOOTH_STONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(NerModBlocks.SMOOTH_STONE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(NerModBlocks.COBBLED_ANDESITE.get().m_5456_());
			tabData.m_246326_(NerModBlocks.COBBLED_ANDESITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NerModBlocks.COBBLED_ANDESITE_SLAB.get().m_5456_());
			tabData.m_246326_(NerModBlocks.ANDESITE_BRICKS.get().m_5456_());
			tabData.m_246326_(NerModBlocks.ANDESITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NerModBlocks.ANDESITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NerModBlocks.POLISHED_ANDESITE_BRICKS.get().m_5456_());
			tabData.m_246326_(NerModBlocks.COBBLED_GRANITE.get().m_5456_());
			tabData.m_246326_(NerModBlocks.COBBLED_GRANITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NerModBlocks.COBBLED_GRANITE_SLAB.get().m_5456_());
			tabData.m_246326_(NerModBlocks.GRANITE_BRICKS.get().m_5456_());
			tabData.m_246326_(NerModBlocks.GRANITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NerModBlocks.GRANITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NerModBlocks.POLISHED_GRANITE_BRICKS.get().m_5456_());
			tabData.m_246326_(NerModBlocks.COBBLED_DIORITE.get().m_5456_());
			tabData.m_246326_(NerModBlocks.COBBLED_DIORITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NerModBlocks.COBBLED_DIORITE_SLAB.get().m_5456_());
			tabData.m_246326_(NerModBlocks.DIORITE_BRICKS.get().m_5456_());
			tabData.m_246326_(NerModBlocks.DIORITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NerModBlocks.DIORITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NerModBlocks.POLISHED_DIORITE_BRICKS.get().m_5456_());
			tabData.m_246326_(NerModBlocks.PEGMATITE.get().m_5456_());
			tabData.m_246326_(NerModBlocks.BLANK_PEGMATITE_TILES.get().m_5456_());
			tabData.m_246326_(NerModBlocks.LIGHT_GRAY_PEGMATITE_TILES.get().m_5456_());
			tabData.m_246326_(NerModBlocks.GRAY_PEGMATITE_TILES.get().m_5456_());
			tabData.m_246326_(NerModBlocks.PEGMATITE_TILES.get().m_5456_());
			tabData.m_246326_(NerModBlocks.BROWN_PEGMATITE_TILES.get().m_5456_());
			tabData.m_246326_(NerModBlocks.RED_PEGMATITE_TILES.get().m_5456_());
			tabData.m_246326_(NerModBlocks.ORANGE_PEGMATITE_TILES.get().m_5456_());
			tabData.m_246326_(NerModBlocks.YELLOW_PEGMATITE_TILES.get().m_5456_());
			tabData.m_246326_(NerModBlocks.LIME_PEGMATITE_TILES.get().m_5456_());
			tabData.m_246326_(NerModBlocks.GREEN_PEGMATITE_TILES.get().m_5456_());
			tabData.m_246326_(NerModBlocks.CYAN_PEGMATITE_TILES.get().m_5456_());
			tabData.m_246326_(NerModBlocks.LIGHT_BLUE_PEGMATITE_TILES.get().m_5456_());
			tabData.m_246326_(NerModBlocks.BLUE_PEGMATITE_TILES.get().m_5456_());
			tabData.m_246326_(NerModBlocks.PURPLE_PEGMATITE_TILES.get().m_5456_());
			tabData.m_246326_(NerModBlocks.MAGENTE_PEGMATITE_TILES.get().m_5456_());
			tabData.m_246326_(NerModBlocks.PINK_PEGMATITE_TILES.get().m_5456_());
			tabData.m_246326_(NerModBlocks.PERMAFROST.get().m_5456_());
			tabData.m_246326_(NerModBlocks.FROZEN_PERMAFROST_BRICKS.get().m_5456_());
			tabData.m_246326_(NerModBlocks.PERMAFROST_BRICKS.get().m_5456_());
			tabData.m_246326_(NerModBlocks.PERMAFROST_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NerModBlocks.PERMAFROST_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NerModBlocks.FLINTSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NerModBlocks.PEGMATITE.get().m_5456_());
			tabData.m_246326_(NerModBlocks.FLINTSTONE.get().m_5456_());
			tabData.m_246326_(NerModBlocks.PERMAFROST.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NerModItems.COPPER_HAMMER.get());
			tabData.m_246326_(NerModItems.COPPER_CHISEL.get());
		}
	}
}

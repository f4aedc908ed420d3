package net.mcreator.ner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.ner.init.NerModBlocks;
import net.mcreator.ner.item.CopperChiselItem;
import net.mcreator.ner.item.CopperHammerItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class NerModTest {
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
				ResourceLocation id = ner(field.getName().toLowerCase());
				Block block = (Block) blocks.get(id);
				assertSame(object.get(), block, id.toString());
				assertEquals("net.mcreator.ner.block", block.getClass().getPackageName());
				blockClasses.add(block.getClass());
				assertInstanceOf(BlockItem.class, items.get(id), id.toString());
				assertSame(block.m_5456_(), items.get(id), id.toString());
			}
		}
		assertEquals(50, blocks.size());
		assertEquals(50, blockClasses.size());
		assertEquals(52, items.size());
		assertInstanceOf(CopperChiselItem.class, items.get(ner("copper_chisel")));
		assertInstanceOf(CopperHammerItem.class, items.get(ner("copper_hammer")));
		assertEquals(Set.of(ner("chalk_scribble")), host.registry(ForgeRegistries.SOUND_EVENTS).keySet());
	}
}

package net.mcreator.ner;

import net.mcreator.ner.init.NerModBlocks;
import net.mcreator.ner.init.NerModItems;
import net.mcreator.ner.init.NerModSounds;
import net.mcreator.ner.init.NerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The test looks up every entry under the namespace "ner", so this id must match it.
 */
@Mod("ner")
public class NerMod {
	/**
	 * Attaches the four registers to the mod event bus, so that their entries are created when the
	 * host runs registration.
	 */
	public NerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Skipping a register here leaves its entries unregistered, and the test's counts would
		// catch that.
		NerModSounds.REGISTRY.register(bus);
		NerModBlocks.REGISTRY.register(bus);
		NerModItems.REGISTRY.register(bus);
		NerModTabs.REGISTRY.register(bus);
	}
}

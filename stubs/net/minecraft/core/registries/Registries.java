// Stand-in for Minecraft, which no registry serves here: only what the ner mod calls. The real game supplies
// this class, and the mod's jar leaves it out.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Only one key here; Minecraft's Registries defines many.
 */
public class Registries {
	/** The creative tab registry. */
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"));
}

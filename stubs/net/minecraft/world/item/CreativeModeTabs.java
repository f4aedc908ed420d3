// Stand-in for Minecraft, which no registry serves here: only what the ner mod calls. The real game supplies
// this class, and the mod's jar leaves it out.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** Building blocks. */
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks");
	/** Natural blocks. */
	public static final ResourceKey<CreativeModeTab> f_256776_ = tab("natural_blocks");
	/** Tools and utilities. */
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> tab(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}

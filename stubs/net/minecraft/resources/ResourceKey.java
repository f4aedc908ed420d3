// Stand-in for Minecraft, which no registry serves here: only what the ner mod calls. The real game supplies
// this class, and the mod's jar leaves it out.
package net.minecraft.resources;

/** Names a registry or a creative tab; keys are shared constants and compared with ==. */
public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		// Gives the location only; the game's ResourceKey also names its registry.
		return location.toString();
	}
}

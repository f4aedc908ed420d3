// Stand-in for Minecraft, which no registry serves here: only what the ner mod calls. The real game supplies
// this class, and the mod's jar leaves it out.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/** Makes a sound event for the given location. */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}

/*
 * Queues one sound event, chalk_scribble, in a Forge DeferredRegister under ner.
 * SoundEvent.m_262824_ builds it from the ResourceLocation ner:chalk_scribble when sound
 * registration runs.
 */
package net.mcreator.ner.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ner");
	public static final RegistryObject<SoundEvent> CHALK_SCRIBBLE = REGISTRY.register("chalk_scribble", () -> SoundEvent.m_262824_(new ResourceLocation("ner", "chalk_scribble")));
}

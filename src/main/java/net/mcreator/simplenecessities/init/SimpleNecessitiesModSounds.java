/*
 * Registers the single sound event xpconversion under the simple_necessities namespace through a
 * DeferredRegister, and other code reaches it through the XPCONVERSION handle.
 */
package net.mcreator.simplenecessities.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleNecessitiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "simple_necessities");
	/**
	 * The registry name and the ResourceLocation path are both xpconversion, so the registered
	 * entry and the sound's own id stay the same string.
	 */
	public static final RegistryObject<SoundEvent> XPCONVERSION = REGISTRY.register("xpconversion", () -> SoundEvent.m_262824_(new ResourceLocation("simple_necessities", "xpconversion")));
}

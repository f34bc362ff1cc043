/*
 * Registers two sound events, growl and tung, under the darkcreature namespace so they can be
 * played by id.
 */
package net.mcreator.darkcreature.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkcreatureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "darkcreature");
	/**
	 * Each sound's id repeats its registry name, so the mod's sound definitions must use the same
	 * names.
	 */
	public static final RegistryObject<SoundEvent> GROWL = REGISTRY.register("growl", () -> SoundEvent.m_262824_(new ResourceLocation("darkcreature", "growl")));
	public static final RegistryObject<SoundEvent> TUNG = REGISTRY.register("tung", () -> SoundEvent.m_262824_(new ResourceLocation("darkcreature", "tung")));
}

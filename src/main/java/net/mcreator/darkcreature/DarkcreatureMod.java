/*
 * Mod entry point: its constructor hands the sound, item and entity deferred registers to the mod
 * event bus, which makes Forge create their entries during its registry events.
 */
package net.mcreator.darkcreature;

import net.mcreator.darkcreature.init.DarkcreatureModEntities;
import net.mcreator.darkcreature.init.DarkcreatureModItems;
import net.mcreator.darkcreature.init.DarkcreatureModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("darkcreature")
public class DarkcreatureMod {
	public DarkcreatureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkcreatureModSounds.REGISTRY.register(bus);
		DarkcreatureModItems.REGISTRY.register(bus);
		DarkcreatureModEntities.REGISTRY.register(bus);
	}
}

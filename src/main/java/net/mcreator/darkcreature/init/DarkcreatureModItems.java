/*
 * Registers one spawn egg per mod entity type in the darkcreature item registry.
 */
package net.mcreator.darkcreature.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkcreatureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "darkcreature");
	public static final RegistryObject<Item> V_0_ID_SPAWN_EGG = REGISTRY.register("v_0_id_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkcreatureModEntities.V_0_ID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_ENTITY_SPAWN_EGG = REGISTRY.register("fake_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkcreatureModEntities.FAKE_ENTITY, -1, -10079488, new Item.Properties()));
}

// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * Plain mutable maps here, not Forge registry objects.
 */
public class ForgeRegistries { public static final Map<ResourceLocation, Object> ENTITY_TYPES = new HashMap<>(), ITEMS = new HashMap<>(), SOUND_EVENTS = new HashMap<>(); }

/*
 * Drives the mod without a game: the static block plays Forge's part by constructing the mod,
 * running common setup and collecting attributes and renderers into two maps. summon turns an
 * entity id into the texture its renderer reports, hatch turns a spawn egg into the entity it
 * creates, and exists checks that a path is present under the mod's assets on the classpath. The
 * tests combine these to check that textures, Geckolib model and animation files, spawn egg types
 * and sound files line up with what the code registers.
 */
package net.mcreator.darkcreature;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.darkcreature.entity.*;
import net.mcreator.darkcreature.entity.model.V0IDModel;
import net.mcreator.darkcreature.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

/** The example: does Forge's part, summons each mob named. */
public class DarkcreatureModTest {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final RegisterRenderers RENDERERS = new RegisterRenderers();
	static {
		// Must come first: building the mod fills the registries, and until then every
		// RegistryObject.get throws with "not registered".
		new DarkcreatureMod();
		DarkcreatureModEntities.init(new FMLCommonSetupEvent());
		DarkcreatureModEntities.registerAttributes(ATTRIBUTES);
		DarkcreatureModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		for (String id : args)
			System.out.println(id + ": " + Objects.requireNonNullElse(summon(id), "no such entity"));
	}

	/** The texture of the mob summoned, or null. */
	static ResourceLocation summon(String id) {
		Object type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation(id));
		// Example: "darkcreature:none" parses to namespace darkcreature and path none, the lookup
		// gives null, containsKey(null) is false, so summon returns null.
		return !ATTRIBUTES.containsKey(type) ? null : ((EntityRendererProvider) RENDERERS.get(type)).create(new EntityRendererProvider.Context()).m_5478_(((EntityType<?>) type).m_20615_(new Level()));
	}

	static boolean exists(String path) {
		return DarkcreatureModTest.class.getResource("/assets/darkcreature/" + path) != null;
	}

	static Object hatch(String egg) {
		return ((EntityType<?>) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("darkcreature", egg))).type.get()).m_20615_(new Level());
	}

	@Test
	public void summonedMobsHaveTextures() {
		String v0id = summon("darkcreature:v_0_id").path();
		assertTrue(v0id.equals("textures/entities/rooted_shadow.png") && exists(v0id) && exists(summon("darkcreature:fake_entity").path()));
		assertNull(summon("darkcreature:none"));
	}

	@Test
	public void geoAndAnimationFilesExist() {
		assertTrue(exists(new V0IDModel().getModelResource(null).path()) && exists(new V0IDModel().getAnimationResource(null).path()));
	}

	@Test
	public void spawnEggsSpawnTheirOwnType() {
		assertTrue(hatch("v_0_id_spawn_egg") instanceof V0IDEntity && hatch("fake_entity_spawn_egg") instanceof FakeEntityEntity);
	}

	@Test
	public void soundsAreKeysOfSoundsJson() throws Exception {
		// The check below is a plain text search for the quoted name followed by a colon, so a
		// name that appears only as a value does not pass.
		String json = new String(getClass().getResourceAsStream("/assets/darkcreature/sounds.json").readAllBytes());
		for (var sound : List.of(DarkcreatureModSounds.GROWL.get(), DarkcreatureModSounds.TUNG.get())) {
			String name = sound.location().path();
			assertTrue(json.contains("\"" + name + "\":") && exists("sounds/" + name + ".ogg"));
		}
	}
}

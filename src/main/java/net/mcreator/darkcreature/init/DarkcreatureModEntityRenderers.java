/*
 * Registers client-side renderers for both mod entity types: V0IDRenderer for V0ID and the
 * cow-based FakeEntityRenderer for the fake entity.
 */
package net.mcreator.darkcreature.init;

import net.mcreator.darkcreature.client.renderer.FakeEntityRenderer;
import net.mcreator.darkcreature.client.renderer.V0IDRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkcreatureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories, so the game builds each renderer later with its
		// own context.
		event.registerEntityRenderer(DarkcreatureModEntities.V_0_ID.get(), V0IDRenderer::new);
		event.registerEntityRenderer(DarkcreatureModEntities.FAKE_ENTITY.get(), FakeEntityRenderer::new);
	}
}

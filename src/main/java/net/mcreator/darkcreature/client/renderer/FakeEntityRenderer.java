/*
 * Draws the fake entity on the client with the cow model, passes a shadow radius of 0.5 to the mob
 * renderer, and uses one fixed texture.
 */
package net.mcreator.darkcreature.client.renderer;

import net.mcreator.darkcreature.entity.FakeEntityEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeEntityRenderer extends MobRenderer<FakeEntityEntity, CowModel<FakeEntityEntity>> {
	public FakeEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakeEntityEntity entity) {
		// The path ignores the entity argument, so every fake entity shows this same texture.
		return new ResourceLocation("darkcreature:textures/entities/cow_temperate.png");
	}
}

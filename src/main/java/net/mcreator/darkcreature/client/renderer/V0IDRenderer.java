/*
 * Draws V0IDEntity through Geckolib with a V0IDModel, so the model file, texture and animation
 * shown on screen all come from that model's resource locations.
 */
package net.mcreator.darkcreature.client.renderer;

import net.mcreator.darkcreature.entity.V0IDEntity;
import net.mcreator.darkcreature.entity.model.V0IDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class V0IDRenderer extends GeoEntityRenderer<V0IDEntity> {
	public V0IDRenderer(EntityRendererProvider.Context context) {
		super(context, new V0IDModel());
	}
}

/*
 * Tells GeckoLib which animation, geometry and texture files to use for the V0ID entity; animation
 * and geometry are shared fixed files, while the texture is chosen per entity.
 */
package net.mcreator.darkcreature.entity.model;

import net.mcreator.darkcreature.entity.V0IDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class V0IDModel extends GeoModel<V0IDEntity> {
	@Override
	public ResourceLocation getAnimationResource(V0IDEntity entity) {
		return new ResourceLocation("darkcreature", "animations/rooted_shadow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(V0IDEntity entity) {
		return new ResourceLocation("darkcreature", "geo/rooted_shadow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(V0IDEntity entity) {
		// The path is built from the entity's getTexture() value, so a value of "shadow" would
		// load textures/entities/shadow.png in the darkcreature namespace.
		return new ResourceLocation("darkcreature", "textures/entities/" + entity.getTexture() + ".png");
	}
}

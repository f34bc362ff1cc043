// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
/**
 * Extends MobRenderer here; GeckoLib's renderer extends EntityRenderer directly.
 */
public class GeoEntityRenderer<T> extends MobRenderer<T, GeoModel<T>> {
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context, model, 0); }
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
}

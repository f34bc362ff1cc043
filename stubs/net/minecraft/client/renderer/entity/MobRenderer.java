// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M> {
	protected final M model;
	/**
	 * The shadow radius is ignored here, unlike Minecraft, which stores it for drawing the mob's
	 * shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);
}

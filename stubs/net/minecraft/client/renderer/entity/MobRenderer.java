// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context); }
	/**
	 * This stub's m_115326_ has an empty body and drops the layer, unlike Minecraft, which adds it
	 * to the renderer.
	 */
	public void m_115326_(Object layer) {}
}

/*
 * Draws this mob with the ghast model baked from its layer and a 0.5 shadow radius, and adds no
 * extra layers.
 */
package net.mcreator.coolinsanity.client.renderer;

import net.mcreator.coolinsanity.entity.DevientGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevientGhastRenderer extends MobRenderer<DevientGhastEntity, GhastModel<DevientGhastEntity>> {
	public DevientGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevientGhastEntity entity) {
		// Returns the devient.png texture shared with the other devient renderers for every
		// instance.
		return new ResourceLocation("lostinfinity:textures/entities/devient.png");
	}
}

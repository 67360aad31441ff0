/*
 * Draws this mob with the spider model baked from its layer and a 0.5 shadow radius; no armour or
 * other layer is added.
 */
package net.mcreator.coolinsanity.client.renderer;

import net.mcreator.coolinsanity.entity.DevientSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevientSpiderRenderer extends MobRenderer<DevientSpiderEntity, SpiderModel<DevientSpiderEntity>> {
	public DevientSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevientSpiderEntity entity) {
		// Reuses devient.png, the same texture the other devient renderers return.
		return new ResourceLocation("lostinfinity:textures/entities/devient.png");
	}
}

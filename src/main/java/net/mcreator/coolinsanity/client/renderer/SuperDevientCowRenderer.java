/*
 * Draws SuperDevientCowEntity with a CowModel baked from ModelLayers.f_171284_. No extra layer is
 * added, and every instance gets the same texture.
 */
package net.mcreator.coolinsanity.client.renderer;

import net.mcreator.coolinsanity.entity.SuperDevientCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperDevientCowRenderer extends MobRenderer<SuperDevientCowEntity, CowModel<SuperDevientCowEntity>> {
	public SuperDevientCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperDevientCowEntity entity) {
		// Built fresh on each call. The zombie pigman and enderman renderers use this same
		// devient.png path.
		return new ResourceLocation("lostinfinity:textures/entities/devient.png");
	}
}

/*
 * Renders the mob entity with a model baked from ModelSCar's layer and a small shadow of 0.1.
 */
package net.mcreator.tools.client.renderer;

import net.mcreator.tools.client.model.ModelSCar;
import net.mcreator.tools.entity.SCareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCareRenderer extends MobRenderer<SCareEntity, ModelSCar<SCareEntity>> {
	public SCareRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCar<>(context.m_174023_(ModelSCar.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(SCareEntity entity) {
		// The entity argument is ignored, so every instance uses this one texture.
		return new ResourceLocation("tools:textures/entities/scar.png");
	}
}

/*
 * Renders a Webobew entity with the humanoid model from the player layer and a 0.5 shadow radius.
 * The texture path is fixed for every instance and must exist under the mod's assets, as the test
 * checks.
 */
package net.mcreator.randomstuffmod.client.renderer;

import net.mcreator.randomstuffmod.entity.WebobewEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WebobewEntityRenderer extends MobRenderer<WebobewEntityEntity, HumanoidModel<WebobewEntityEntity>> {
	public WebobewEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WebobewEntityEntity entity) {
		return ResourceLocation.parse("random_stuff_mod:textures/entities/webobew_entity.png");
	}
}

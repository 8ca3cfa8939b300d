/*
 * Renders a Webo entity using the humanoid model baked from the player layer and a 0.5 shadow
 * radius. Every instance gets the same fixed texture, and the test checks that this texture file
 * exists.
 */
package net.mcreator.randomstuffmod.client.renderer;

import net.mcreator.randomstuffmod.entity.WeboEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeboEntityRenderer extends MobRenderer<WeboEntityEntity, HumanoidModel<WeboEntityEntity>> {
	public WeboEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WeboEntityEntity entity) {
		return ResourceLocation.parse("random_stuff_mod:textures/entities/webo_entity.png");
	}
}

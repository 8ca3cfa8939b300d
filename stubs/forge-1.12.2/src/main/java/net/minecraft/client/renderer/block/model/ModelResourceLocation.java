// Stand-in for Minecraft 1.12.2: a model id with its variant, such as "extracontentmod:green#inventory".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	private final String field_177540_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		field_177540_a = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177540_a;
	}

}

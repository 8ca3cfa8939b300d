// Stand-in for Minecraft 1.21.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Empty; Minecraft picks a sprite.
	 */
	public void pickSprite(SpriteSet sprites) {
	}
}

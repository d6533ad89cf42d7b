/*
 * Draws the sculk zombie with the vanilla zombie renderer, changing only the texture it returns.
 */
package net.torrania.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

public class SculkzombieRenderer extends ZombieRenderer {
	public SculkzombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		// The entity is ignored, so each zombie drawn here gets this one texture.
		return new ResourceLocation("thesculkification", "textures/entities/sculkzombie.png");
	}
}

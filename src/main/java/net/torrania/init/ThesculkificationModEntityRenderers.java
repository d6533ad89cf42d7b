/*
 * Client-only listener on the mod event bus that binds the sculk zombie entity type to its
 * renderer factory when the game asks mods to register entity renderers.
 */
package net.torrania.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.torrania.client.renderer.SculkzombieRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThesculkificationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThesculkificationModEntities.SCULKZOMBIE.get(), SculkzombieRenderer::new);
	}
}

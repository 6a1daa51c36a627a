/*
 * On the client only, gives both projectile entity types a thrown-item renderer, so each is drawn
 * as a flat item sprite.
 */
package net.mcreator.simplevanillaguns.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplevanillagunsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item the projectile supplies, so each projectile's look
		// comes from that item rather than from a model.
		event.registerEntityRenderer(SimplevanillagunsModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimplevanillagunsModEntities.CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

/*
 * On the client only, binds both mod projectile entity types to the vanilla ThrownItemRenderer,
 * which draws each projectile as its item sprite.
 */
package net.mcreator.toolboxbydacy.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ToolboxbydacyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the renderer factory fit the generic signature; the entity
		// classes must supply an item for ThrownItemRenderer to draw.
		event.registerEntityRenderer((EntityType) ToolboxbydacyModEntities.SILICA_NEEDLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ToolboxbydacyModEntities.PYRITE_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

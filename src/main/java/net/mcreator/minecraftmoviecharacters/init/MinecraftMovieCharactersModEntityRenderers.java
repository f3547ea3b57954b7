/*
 * Binds each of the mod's five custom entity types to its renderer when the client fires the
 * renderer registration event. The subscriber is limited to the client distribution, so a
 * dedicated server never loads this class.
 */
package net.mcreator.minecraftmoviecharacters.init;

import net.mcreator.minecraftmoviecharacters.client.renderer.DanielleBrooksRenderer;
import net.mcreator.minecraftmoviecharacters.client.renderer.EmmaMyersRenderer;
import net.mcreator.minecraftmoviecharacters.client.renderer.JasonMomoaRenderer;
import net.mcreator.minecraftmoviecharacters.client.renderer.SebastianEugeneHansenRenderer;
import net.mcreator.minecraftmoviecharacters.client.renderer.SteveRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftMovieCharactersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders is valid here because this event fires after
		// registries are filled. Each renderer constructor reference is later invoked with the
		// renderer context to build one renderer per type.
		event.registerEntityRenderer(MinecraftMovieCharactersModEntities.JASON_MOMOA.get(), JasonMomoaRenderer::new);
		event.registerEntityRenderer(MinecraftMovieCharactersModEntities.SEBASTIAN_EUGENE_HANSEN.get(), SebastianEugeneHansenRenderer::new);
		event.registerEntityRenderer(MinecraftMovieCharactersModEntities.DANIELLE_BROOKS.get(), DanielleBrooksRenderer::new);
		event.registerEntityRenderer(MinecraftMovieCharactersModEntities.EMMA_MYERS.get(), EmmaMyersRenderer::new);
		event.registerEntityRenderer(MinecraftMovieCharactersModEntities.STEVE.get(), SteveRenderer::new);
	}
}

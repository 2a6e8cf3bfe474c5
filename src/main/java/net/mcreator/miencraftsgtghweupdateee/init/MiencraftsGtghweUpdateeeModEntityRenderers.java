/*
 * Client-only subscriber that, when Forge asks for entity renderers, pairs each registered entity
 * type with a renderer factory. The two MISC-category types share the vanilla ThrownItemRenderer;
 * each of the seven living types uses its own renderer class. Every type registered in the entity
 * class needs a line here to be drawn by a renderer from this class.
 */
package net.mcreator.miencraftsgtghweupdateee.init;

import net.mcreator.miencraftsgtghweupdateee.client.renderer.AdventurerRenderer;
import net.mcreator.miencraftsgtghweupdateee.client.renderer.AngryPersonRenderer;
import net.mcreator.miencraftsgtghweupdateee.client.renderer.BingusRenderer;
import net.mcreator.miencraftsgtghweupdateee.client.renderer.BuissnessMenRenderer;
import net.mcreator.miencraftsgtghweupdateee.client.renderer.HerobrineRenderer;
import net.mcreator.miencraftsgtghweupdateee.client.renderer.NotchRenderer;
import net.mcreator.miencraftsgtghweupdateee.client.renderer.StreamerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiencraftsGtghweUpdateeeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls are safe only after registration, which holds by the time this event
		// fires on the mod bus.
		event.registerEntityRenderer(MiencraftsGtghweUpdateeeModEntities.BULLETBULLET.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MiencraftsGtghweUpdateeeModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(MiencraftsGtghweUpdateeeModEntities.ADVENTURER.get(), AdventurerRenderer::new);
		event.registerEntityRenderer(MiencraftsGtghweUpdateeeModEntities.BINGUS.get(), BingusRenderer::new);
		event.registerEntityRenderer(MiencraftsGtghweUpdateeeModEntities.BUISSNESS_MEN.get(),
				BuissnessMenRenderer::new);
		event.registerEntityRenderer(MiencraftsGtghweUpdateeeModEntities.SHOTGUNWEAPON.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MiencraftsGtghweUpdateeeModEntities.NOTCH.get(), NotchRenderer::new);
		event.registerEntityRenderer(MiencraftsGtghweUpdateeeModEntities.ANGRY_PERSON.get(),
				AngryPersonRenderer::new);
		event.registerEntityRenderer(MiencraftsGtghweUpdateeeModEntities.STREAMER.get(), StreamerRenderer::new);
	}
}

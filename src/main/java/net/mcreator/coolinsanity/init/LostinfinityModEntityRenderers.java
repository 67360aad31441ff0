/*
 * Tells the client how to draw each of the mod's entity types by pairing it with a renderer
 * factory while the client registers its entity renderers. The handler holds no state and runs
 * once, when the mod event bus fires the registration event. Most entities get their own model
 * renderer. The two projectile types use the game's stock thrown-item renderer.
 */
package net.mcreator.coolinsanity.init;

import net.mcreator.coolinsanity.client.renderer.BasicWarriorRenderer;
import net.mcreator.coolinsanity.client.renderer.DafomireTheGreatRenderer;
import net.mcreator.coolinsanity.client.renderer.DevientBlazeRenderer;
import net.mcreator.coolinsanity.client.renderer.DevientCowRenderer;
import net.mcreator.coolinsanity.client.renderer.DevientEndermanRenderer;
import net.mcreator.coolinsanity.client.renderer.DevientGhastRenderer;
import net.mcreator.coolinsanity.client.renderer.DevientSpiderRenderer;
import net.mcreator.coolinsanity.client.renderer.DevientZombiePigmanRenderer;
import net.mcreator.coolinsanity.client.renderer.DroidTeir2Renderer;
import net.mcreator.coolinsanity.client.renderer.GregTheUnforgivingRenderer;
import net.mcreator.coolinsanity.client.renderer.KiraTheDeepOceanExplorerRenderer;
import net.mcreator.coolinsanity.client.renderer.LostUnkownRenderer;
import net.mcreator.coolinsanity.client.renderer.RegiTheDestoyerRenderer;
import net.mcreator.coolinsanity.client.renderer.RobotTeir1Renderer;
import net.mcreator.coolinsanity.client.renderer.SuperDevientCowRenderer;
import net.mcreator.coolinsanity.client.renderer.SuperDevientEndermanRenderer;
import net.mcreator.coolinsanity.client.renderer.UrogoTheUndefeatedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client and the mod bus, so a dedicated server never subscribes this class and
 * never touches the client-only renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LostinfinityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registry entry, which works here because entity types are
		// registered before this event fires. Calling it earlier would throw.
		event.registerEntityRenderer(LostinfinityModEntities.KIRA_THE_DEEP_OCEAN_EXPLORER.get(), KiraTheDeepOceanExplorerRenderer::new);
		// The entity under the blood hunter key is drawn by the lost-unknown renderer. Changing
		// either side changes what players see for this entity.
		event.registerEntityRenderer(LostinfinityModEntities.KIRA_BLOOD_HUNTER.get(), LostUnkownRenderer::new);
		event.registerEntityRenderer(LostinfinityModEntities.DEVIENT_COW.get(), DevientCowRenderer::new);
		event.registerEntityRenderer(LostinfinityModEntities.REGI_THE_DESTOYER.get(), RegiTheDestoyerRenderer::new);
		// The projectile is drawn as a flat item sprite facing the camera. The stock renderer's
		// generic bound needs the entity type to supply the item to show.
		event.registerEntityRenderer(LostinfinityModEntities.REGI_THE_DESTOYER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LostinfinityModEntities.DEVIENT_ENDERMAN.get(), DevientEndermanRenderer::new);
		event.registerEntityRenderer(LostinfinityModEntities.DEVIENT_SPIDER.get(), DevientSpiderRenderer::new);
		event.registerEntityRenderer(LostinfinityModEntities.ROBOT_TEIR_1.get(), RobotTeir1Renderer::new);
		event.registerEntityRenderer(LostinfinityModEntities.GREG_THE_UNFORGIVING.get(), GregTheUnforgivingRenderer::new);
		event.registerEntityRenderer(LostinfinityModEntities.DEVIENT_BLAZE.get(), DevientBlazeRenderer::new);
		event.registerEntityRenderer(LostinfinityModEntities.DEVIENT_GHAST.get(), DevientGhastRenderer::new);
		event.registerEntityRenderer(LostinfinityModEntities.SUPER_DEVIENT_ENDERMAN.get(), SuperDevientEndermanRenderer::new);
		event.registerEntityRenderer(LostinfinityModEntities.BASIC_WARRIOR.get(), BasicWarriorRenderer::new);
		event.registerEntityRenderer(LostinfinityModEntities.SUPER_DEVIENT_COW.get(), SuperDevientCowRenderer::new);
		event.registerEntityRenderer(LostinfinityModEntities.DAFOMIRE_THE_GREAT.get(), DafomireTheGreatRenderer::new);
		// Same stock sprite renderer as the other projectile, so this entity must also supply an
		// item to draw.
		event.registerEntityRenderer(LostinfinityModEntities.E_1_LAZER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LostinfinityModEntities.DEVIENT_ZOMBIE_PIGMAN.get(), DevientZombiePigmanRenderer::new);
		event.registerEntityRenderer(LostinfinityModEntities.UROGO_THE_UNDEFEATED.get(), UrogoTheUndefeatedRenderer::new);
		event.registerEntityRenderer(LostinfinityModEntities.DROID_TEIR_2.get(), DroidTeir2Renderer::new);
	}
}

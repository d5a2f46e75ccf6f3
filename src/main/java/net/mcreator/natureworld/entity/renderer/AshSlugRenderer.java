/*
 * When the client's model-registry event fires, binds the ash slug entity to a mob renderer that
 * reuses the silverfish body shape and draws it with a single fixed texture.
 */
package net.mcreator.natureworld.entity.renderer;

import net.mcreator.natureworld.entity.AshSlugEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AshSlugRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AshSlugEntity.entity, renderManager -> {
				// The factory receives the render manager and returns this renderer. 0.5f sets the
				// shadow radius, and the texture override ignores its entity argument, so every
				// slug looks the same.
				return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nature_world:textures/ashen_slug.png");
					}
				};
			});
		}
	}
}

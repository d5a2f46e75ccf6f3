/*
 * Gives the hadean king entity a custom cuboid model on the client, plus a second pass that
 * redraws the same geometry with a glow texture. The model builds its part tree once in the
 * constructor. Each frame it sets head and limb angles from the entity's movement, then draws only
 * the root part, which carries every child part with it.
 */
package net.mcreator.natureworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.natureworld.entity.HadeanKingEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HadeanKingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HadeanKingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelh_king(), 0.5f) {
					{
						// The layer is attached in the instance initializer, so it exists as soon
						// as the renderer is built. Layers draw after the base model pass, so the
						// glow lands on top.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nature_world:textures/h_king.png");
					}
				};
			});
		}
	}

	// Draws the glow texture at full brightness over the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Requests a vertex builder for a render type bound to the glow texture, so this pass
			// writes to its own buffer separate from the base texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("nature_world:textures/h_kingglow.png")));
			// Redraws the renderer's own model with a fixed packed light in place of packedLightIn
			// and no overlay, so the glow does not dim in darkness.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelh_king extends EntityModel<Entity> {
		private final ModelRenderer king_king;
		private final ModelRenderer head;
		private final ModelRenderer crown;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_arm;

		public Modelh_king() {
			field_78090_t = 128;
			field_78089_u = 128;

			king_king = new ModelRenderer(this);
			// The root pivot sits 24 units down. Every other part hangs off it, and positions are
			// relative to the parent, so the head and body pivots end up at y -7.
			king_king.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -31.0F, -2.0F);
			king_king.func_78792_a(head);
			head.func_78784_a(40, 17).func_228303_a_(-4.0F, -7.0F, -5.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			crown = new ModelRenderer(this);
			crown.func_78793_a(1.0F, -6.0F, -1.0F);
			head.func_78792_a(crown);
			// Tilts the crown 0.3054 radians (about 17.5 degrees) around z relative to the head,
			// so it also turns with the head.
			setRotationAngle(crown, 0.0F, 0.0F, 0.3054F);
			// Boxes with zero width in x or zero depth in z are flat planes that form the crown
			// points.
			crown.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 1).func_228303_a_(2.0F, -6.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 2).func_228303_a_(2.0F, -6.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(2, 0).func_228303_a_(-1.0F, -6.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			crown.func_78784_a(2, 0).func_228303_a_(1.0F, -6.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			crown.func_78784_a(2, 2).func_228303_a_(1.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			crown.func_78784_a(2, 3).func_228303_a_(-1.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			crown.func_78784_a(37, 0).func_228303_a_(-1.0F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -31.0F, 0.0F);
			king_king.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, 1.0F, -6.0F, 14.0F, 16.0F, 9.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// Each arm pivots at the body's pivot, so a swing turns the arm about that point. The
			// box offsets place the arms just outside the body's x range of -7 to 7.
			right_arm.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(right_arm);
			right_arm.func_78784_a(20, 25).func_228303_a_(-11.0F, 0.5F, -5.0F, 4.0F, 22.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Leg pivots sit 18 below the body's pivot, with pivot x and box offset of opposite
			// sign. For example, right_leg's box spans x -6.5 to -1.5 while its pivot is at 4.
			right_leg.func_78793_a(4.0F, 18.0F, 0.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(35, 52).func_228303_a_(-10.5F, -1.0F, -3.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-5.0F, 18.0F, 0.0F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(40, 33).func_228303_a_(6.5F, -1.0F, -3.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 25).func_228303_a_(7.0F, 0.5F, -5.0F, 4.0F, 22.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed to the root part, so the red, green, blue and
			// alpha arguments have no effect on the drawn colour.
			king_king.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts yaw and pitch from degrees to radians; for example, a yaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms follow a cosine at frequency 0.6662, with the right arm offset by pi. Legs use
			// frequency 1, with the left leg negated. At limbSwing 0 and limbSwingAmount 1, this
			// gives right arm -1, left arm 1, left leg -1 and right leg 1 radian. All four are 0
			// when limbSwingAmount is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

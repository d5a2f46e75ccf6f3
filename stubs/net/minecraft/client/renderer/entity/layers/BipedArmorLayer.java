// Stand-in for Minecraft 1.16.5's armor layer: draws each worn armor item with the texture it names, leggings on the first model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends MobEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A legsModel;
	private final A bodyModel;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A legsModel, A bodyModel) {
		super(renderer);
		this.legsModel = legsModel;
		this.bodyModel = bodyModel;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Vanilla draws an armor item only in the slot the item names and first copies the parent
		// model's pose; this stub checks neither.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = entity.getItemStackFromSlot(slot);
			if (stack != null && stack.getItem() instanceof ArmorItem) {
				ResourceLocation texture = new ResourceLocation(stack.getItem().getArmorTexture(stack, entity, slot, null));
				(slot == EquipmentSlotType.LEGS ? legsModel : bodyModel).func_225598_a_(matrixStack, buffer.getBuffer(RenderType.entity(texture)), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			}
		}
	}
}

// Stand-in for Minecraft 1.16.5's item renderer: draws a stack as one flat square with its item's texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import org.joml.Vector3f;

public class ItemRenderer {
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		ResourceLocation name = stack.getItem().getRegistryName();
		// The texture comes straight from the registry name; Minecraft draws the item's baked
		// model instead.
		IVertexBuilder builder = buffer.getBuffer(RenderType.entity(new ResourceLocation(name.getNamespace() + ":textures/item/" + name.getPath() + ".png")));
		for (int corner = 0; corner < 4; corner++) {
			Vector3f position = matrixStack.transformPosition(new Vector3f((corner & 1) - 0.5f, (corner >> 1) - 0.5f, 0));
			builder.vertex(position.x, position.y, position.z, packedLight);
		}
	}
}

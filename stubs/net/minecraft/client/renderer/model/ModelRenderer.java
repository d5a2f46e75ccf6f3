// Stand-in for Minecraft 1.16.5's model part: draws each box's corners through the matrix stack, its children inheriting.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.model.EntityModel;
import org.joml.Vector3f;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final Vector3f rotationPoint = new Vector3f();
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPoint.set(x, y, z);
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * The texture offset is ignored in this stub, where vanilla keeps it for the boxes added
	 * afterwards.
	 */
	public ModelRenderer func_78784_a(int textureOffsetX, int textureOffsetY) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.pushMatrix();
		matrixStack.translate(rotationPoint.x / 16, rotationPoint.y / 16, rotationPoint.z / 16).rotateZ(field_78808_h).rotateY(field_78796_g).rotateX(field_78795_f);
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				// Only the eight corners of each box are sent, with no texture coordinates,
				// normals or colour, where vanilla sends each face as a textured quad.
				Vector3f position = matrixStack.transformPosition(new Vector3f(box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3]).div(16));
				buffer.vertex(position.x, position.y, position.z, packedLight);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.popMatrix();
	}
}

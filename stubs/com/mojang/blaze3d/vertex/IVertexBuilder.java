// Stand-in for Minecraft 1.16.5's vertex builder: takes each drawn corner, already moved through the matrix stack.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Takes only position and light; Minecraft's builder also takes color, texture, overlay and
	 * normal for each vertex.
	 */
	void vertex(float x, float y, float z, int packedLight);
}

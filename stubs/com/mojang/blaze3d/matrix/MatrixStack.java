// Stand-in for Minecraft 1.16.5's matrix stack: JOML's stack of 4x4 matrices.
package com.mojang.blaze3d.matrix;

import org.joml.Matrix4fStack;

public class MatrixStack extends Matrix4fStack {
	public MatrixStack() {
		// Holds at most 32 matrices, since JOML's stack has a fixed size; Minecraft's stack grows
		// as needed.
		super(32);
	}
}

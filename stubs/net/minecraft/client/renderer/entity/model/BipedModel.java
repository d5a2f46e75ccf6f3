// Stand-in for Minecraft 1.16.5's biped model: one body box, grown by the model size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class BipedModel<T extends Entity> extends EntityModel<T> {
	public BipedModel(float modelSize) {
		box.func_228303_a_(-4, 0, -2, 8, 24, 4, modelSize, false);
	}
}

// Stand-in for Minecraft 1.16.5's silverfish model: one box.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	public SilverfishModel() {
		box.func_228303_a_(-2, 20, -7, 4, 4, 14, 0, false);
	}
}

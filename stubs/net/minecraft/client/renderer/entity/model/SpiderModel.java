// Stand-in for Minecraft 1.16.5's spider model: one box.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	public SpiderModel() {
		box.func_228303_a_(-5, 15, -6, 10, 8, 12, 0, false);
	}
}

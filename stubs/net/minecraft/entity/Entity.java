// Stand-in for Minecraft 1.16.5's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * Keeps neither the type nor the world, both of which a vanilla entity stores.
	 */
	public Entity(EntityType<?> type, World world) {
	}
}

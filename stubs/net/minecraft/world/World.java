// Stand-in for Minecraft 1.16.5's world: entities are made in none here.
package net.minecraft.world;

public class World {
}

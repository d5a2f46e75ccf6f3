// Stand-in for Minecraft 1.16.5's entity classes.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}

// Stand-in for Minecraft 1.16.5's render manager: handed to each renderer factory.
package net.minecraft.client.renderer.entity;

/**
 * Has no members; Minecraft's manager holds the renderer for each entity type.
 */
public class EntityRendererManager {
}

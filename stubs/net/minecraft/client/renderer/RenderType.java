// Stand-in for Minecraft 1.16.5's render types: a name and the texture it draws with, which must be among the resources.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		// This stub throws when a nature_world texture file is absent, unlike Minecraft, which
		// draws a missing texture with its placeholder.
		if (texture.getNamespace().equals("nature_world") && RenderType.class.getResource("/assets/nature_world/" + texture.getPath()) == null)
			throw new IllegalStateException("missing texture " + texture);
		this.name = name;
		this.texture = texture;
	}

	public static RenderType entity(ResourceLocation texture) {
		return new RenderType("entity", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}

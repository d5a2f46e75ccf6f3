// Stand-in for Forge 36's sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only the client side here; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}

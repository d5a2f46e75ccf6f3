// Stand-in for Forge 36's side marker; the stand-in host strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

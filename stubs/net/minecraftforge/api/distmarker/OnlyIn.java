// Stand-in for Forge's OnlyIn: the stand-in loader runs as a client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {

	Dist value();
}

// Stand-in for Minecraft's DimensionSpecialEffects.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {

	public final float cloudLevel;
	public final SkyType skyType;

	/**
	 * ground, bright and ambient are dropped here; Minecraft keeps all five values.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean ground, SkyType skyType, boolean bright, boolean ambient) {
		this.cloudLevel = cloudLevel;
		this.skyType = skyType;
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int camX, int camY);

	public enum SkyType {
		NONE
	}
}

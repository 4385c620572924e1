// Stand-in for the older Minecraft Vec2f: a rotation.
package net.minecraft.util.math;

public class Vec2f {
	/** ZERO */
	public static final Vec2f field_189974_a = new Vec2f(0f, 0f);

	public final float x;
	public final float y;

	public Vec2f(float x, float y) {
		this.x = x;
		this.y = y;
	}
}

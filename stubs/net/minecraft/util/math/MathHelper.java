// Stand-in for the older Minecraft MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/** sqrt(value) */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}

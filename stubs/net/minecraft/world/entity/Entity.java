// Stand-in for Minecraft's Entity: its position and facing. The older entity classes build on it.
package net.minecraft.world.entity;

public abstract class Entity {
	private double x, y, z;
	private float yRot, xRot;

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Facing: yaw and pitch in degrees, as the game has them. */
	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	/** getX() */
	public double m_20185_() {
		return x;
	}

	/** getY() */
	public double m_20186_() {
		return y;
	}

	/** getZ() */
	public double m_20189_() {
		return z;
	}

	/** One tick of the entity's own logic, driven by the host's level. */
	public void tick() {
	}
}

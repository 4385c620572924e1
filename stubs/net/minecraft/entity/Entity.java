// Stand-in for the older Minecraft Entity: adds the older names over the newer Entity's state, and
// the level it is in.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity extends net.minecraft.world.entity.Entity {
	/** world */
	public World field_70170_p;
	private boolean removed;
	private boolean silent;

	protected Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	/** getPosX() */
	public double func_226277_ct_() {
		return m_20185_();
	}

	/** getPosY() */
	public double func_226278_cu_() {
		return m_20186_();
	}

	/** getPosZ() */
	public double func_226281_cx_() {
		return m_20189_();
	}

	/** getLookVec(): the unit vector of the entity's yaw and pitch. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(getYRot());
		double pitch = Math.toRadians(getXRot());
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getEyeHeight() */
	public float func_70047_e() {
		// Always 0 here, whereas Minecraft gives the entity's eye height.
		return 0f;
	}

	/** remove() */
	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** setSilent(silent) */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	@Override
	public void tick() {
		func_70071_h_();
	}

	/** tick() */
	public void func_70071_h_() {
	}

	/** createSpawnPacket() */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}

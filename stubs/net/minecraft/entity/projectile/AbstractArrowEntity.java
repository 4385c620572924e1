// Stand-in for the older Minecraft AbstractArrowEntity: flies by its motion each tick with a
// little gravity, hits the first living entity near its path (one more stuck arrow, then the
// arrowHit hook, then the arrow is gone), or stops in the ground at a block that is not air.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.level.block.Blocks;

public abstract class AbstractArrowEntity extends Entity {
	/** pickupStatus */
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround */
	public boolean field_70254_i;
	private Entity shooter;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPos(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** shoot(x, y, z, velocity, inaccuracy): motion along the direction, at the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	public Vec3d getMotion() {
		return motion;
	}

	/** setIsCritical(critical) */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean isCritical() {
		return critical;
	}

	/** setDamage(damage) */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	/** setKnockbackStrength(knockback) */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	/** getShooter() */
	public Entity func_212360_k() {
		return shooter;
	}

	/** getArrowStack(): what picking the arrow up gives. */
	protected abstract ItemStack func_184550_j();

	/** arrowHit(living): after the hit has counted the stuck arrow. */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		for (Entity entity : field_70170_p.getEntities()) {
			if (entity instanceof LivingEntity living && entity != shooter && nearPath(living, x, y, z)) {
				// No damage or knockback is dealt here, unlike the game's arrow hit.
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		}
		setPos(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
		if (field_70170_p.getBlockState(new net.minecraft.core.BlockPos((int) Math.floor(func_226277_ct_()), (int) Math.floor(func_226278_cu_()), (int) Math.floor(func_226281_cx_())))
				.m_60734_() != Blocks.AIR) {
			field_70254_i = true;
			motion = new Vec3d(0, 0, 0);
		} else {
			// Only gravity acts here; the game also slows the motion each tick.
			motion = new Vec3d(motion.field_72450_a, motion.field_72448_b - 0.05, motion.field_72449_c);
		}
	}

	/** Whether this tick's path passes within a block of the entity's middle. */
	private boolean nearPath(LivingEntity living, double x, double y, double z) {
		double dx = motion.field_72450_a, dy = motion.field_72448_b, dz = motion.field_72449_c;
		double cx = living.func_226277_ct_() - x, cy = living.func_226278_cu_() + 0.9 - y, cz = living.func_226281_cx_() - z;
		double lengthSquared = dx * dx + dy * dy + dz * dz;
		double t = lengthSquared == 0 ? 0 : Math.max(0, Math.min(1, (cx * dx + cy * dy + cz * dz) / lengthSquared));
		double ex = cx - t * dx, ey = cy - t * dy, ez = cz - t * dz;
		return ex * ex + ey * ey + ez * ez < 1.0;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

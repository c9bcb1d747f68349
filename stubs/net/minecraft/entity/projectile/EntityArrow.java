// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/** An arrow keeps its shooter, motion and damage; the game's hit of an entity is onHit below. */
public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70012_b(x, y, z, 0, 0);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets off along the direction at the velocity; inaccuracy is not applied here. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** The arrow has hit a living entity, after the hit counted. */
	protected void func_184548_a(EntityLivingBase living) {
	}

	/**
	 * The arrow hits the entity: damage is its speed times its damage, a living target carries one
	 * more arrow and arrowHit runs; then the arrow is gone. Public so that a hit can be landed
	 * without flight.
	 */
	public void func_184549_a(RayTraceResult result) {
		Entity target = result.entityHit;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		Entity shooter = field_70250_c == null ? this : field_70250_c;
		// Unlike the game, critical and knockback are not used, a hit without an entity is not
		// handled, and a refused hit leaves the arrow moving instead of turning it back.
		if (target.func_70097_a(new EntityDamageSourceIndirect("arrow", this, shooter), (float) Math.ceil(speed * damage))) {
			if (target instanceof EntityLivingBase) {
				EntityLivingBase living = (EntityLivingBase) target;
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
			}
			field_70170_p.func_72900_e(this);
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

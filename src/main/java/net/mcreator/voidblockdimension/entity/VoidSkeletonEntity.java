/*
 * A void monster that shoots. Because it implements RangedAttackMob, VoidMonsterEntity gives it a
 * ranged goal, and that goal calls performRangedAttack to fire a projectile of the registered type
 * at the target.
 */
package net.mcreator.voidblockdimension.entity;

import static net.mcreator.voidblockdimension.init.VoidblockDimensionModSounds.*;

import net.mcreator.voidblockdimension.init.VoidblockDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class VoidSkeletonEntity extends VoidMonsterEntity implements RangedAttackMob {
	public VoidSkeletonEntity(EntityType<VoidSkeletonEntity> type, Level world) {
		super(type, world, VOIDSKELETONSAY, VOIDSKELETONHURT, VOIDSKELETONDEATH, VOIDSKELETONSTEP);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		VoidSkeletonProjectileEntity projectile = new VoidSkeletonProjectileEntity(VoidblockDimensionModEntities.VOID_SKELETON_PROJECTILE.get(), this, level());
		// shoot uses only the direction of this vector. For dx 10 and dz -5, the lift term is
		// sqrt(125) × 0.2 ≈ 2.24. The projectile flies at speed 1.6 with spread 12.
		double dx = target.getX() - getX();
		double dz = target.getZ() - getZ();
		// Aimed higher the farther the target, as the projectile drops.
		projectile.shoot(dx, target.getY(0.3333) - projectile.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		level().addFreshEntity(projectile);
	}
}

/*
 * An arrow-like projectile that carries a plain arrow stack. The first constructor serves the
 * entity type's factory; the second spawns the projectile from a shooter, as VoidSkeletonEntity
 * does.
 */
package net.mcreator.voidblockdimension.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class VoidSkeletonProjectileEntity extends AbstractArrow implements ItemSupplier {
	public VoidSkeletonProjectileEntity(EntityType<? extends VoidSkeletonProjectileEntity> type, Level world) {
		super(type, world, new ItemStack(Items.ARROW));
	}

	public VoidSkeletonProjectileEntity(EntityType<? extends VoidSkeletonProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(Items.ARROW));
	}

	@Override
	public ItemStack getItem() {
		// Returns a fresh arrow stack on each call, so no caller shares or alters another's stack.
		return new ItemStack(Items.ARROW);
	}
}

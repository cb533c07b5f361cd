package net.mcreator.voidblockdimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class VoidSkeletonProjectileEntity extends AbstractArrow implements ItemSupplier {
	public VoidSkeletonProjectileEntity(EntityType<? extends VoidSkeletonProjectileEntity> type, Level world) {
		super(type, world);
	}

	public VoidSkeletonProjectileEntity(EntityType<? extends VoidSkeletonProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	// ThrownItemRenderer draws the projectile as this item.
	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}
}

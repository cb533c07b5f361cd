package net.mcreator.voidblockdimension.entity;

import net.mcreator.voidblockdimension.init.VoidblockDimensionModEntities;
import net.mcreator.voidblockdimension.init.VoidblockDimensionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VoidSkeletonEntity extends Monster implements RangedAttackMob {
	public VoidSkeletonEntity(EntityType<VoidSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Shoots once every 20 ticks at a target within 10 blocks.
		goalSelector.addGoal(1, new RangedAttackGoal(this, 1.2, 20, 10));
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return VoidblockDimensionModSounds.VOIDSKELETONSAY.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		playSound(VoidblockDimensionModSounds.VOIDSKELETONSTEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return VoidblockDimensionModSounds.VOIDSKELETONHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return VoidblockDimensionModSounds.VOIDSKELETONDEATH.get();
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		VoidSkeletonProjectileEntity projectile = new VoidSkeletonProjectileEntity(VoidblockDimensionModEntities.VOID_SKELETON_PROJECTILE.get(), this, level());
		double dx = target.getX() - getX();
		double dy = target.getY(0.3333) - projectile.getY();
		double dz = target.getZ() - getZ();
		// Aimed higher the farther the target is, as the projectile falls on its way.
		projectile.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20);
	}
}

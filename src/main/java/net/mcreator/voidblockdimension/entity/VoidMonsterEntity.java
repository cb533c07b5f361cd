/*
 * Base class for the mod's hostile mobs. Subclasses pass four optional sound suppliers.
 * registerGoals picks a ranged or a melee attack depending on whether the subclass implements
 * RangedAttackMob, and sets players as targets. createAttributes builds the speed and health table
 * that VoidblockDimensionModEntities registers for each type.
 */
package net.mcreator.voidblockdimension.entity;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// Hunts players, shooting if it can, with its own sounds; null keeps the game's.
public abstract class VoidMonsterEntity extends Monster {
	/**
	 * Each supplier is called on every sound request, not at construction; null means use the
	 * parent's sound.
	 */
	private final Supplier<SoundEvent> ambient, hurt, death, step;

	protected VoidMonsterEntity(EntityType<? extends VoidMonsterEntity> type, Level world, Supplier<SoundEvent> ambient, Supplier<SoundEvent> hurt, Supplier<SoundEvent> death,
			Supplier<SoundEvent> step) {
		super(type, world);
		this.ambient = ambient;
		this.hurt = hurt;
		this.death = death;
		this.step = step;
	}

	@Override
	protected void registerGoals() {
		// A ranged mob moves at speed 1.2, fires every 20 ticks and attacks within 10 blocks. Any
		// other mob uses melee at speed 1.2, with false meaning it stops chasing a target it can
		// no longer see.
		goalSelector.addGoal(1, this instanceof RangedAttackMob ranged ? new RangedAttackGoal(ranged, 1.2, 20, 10) : new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest player; true requires that player to be in line of sight.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ambient == null ? super.getAmbientSound() : ambient.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		if (step == null)
			super.playStepSound(pos, blockIn);
		else
			playSound(step.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return hurt == null ? super.getHurtSound(ds) : hurt.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return death == null ? super.getDeathSound() : death.get();
	}

	public static AttributeSupplier createAttributes(double speed, double health) {
		// Starts from the game's monster defaults and overrides only movement speed and maximum
		// health.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, speed).add(Attributes.MAX_HEALTH, health).build();
	}
}

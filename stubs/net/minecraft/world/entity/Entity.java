// Game stand-in: nothing moves an entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	Level level;
	double x, y, z;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	// Every entity is 1.8 high here.
	public double getY(double scale) { return y + 1.8 * scale; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void playSound(SoundEvent sound, float volume, float pitch) {}
	public void playStepSound(BlockPos pos, BlockState state) {}
	/**
	 * This moves the same object and returns it; the game makes a new entity in the destination
	 * and removes this one.
	 */
	public Entity changeDimension(ServerLevel destination) {
		level.getAllEntities().remove(this);
		(level = destination).addFreshEntity(this);
		return this;
	}
}

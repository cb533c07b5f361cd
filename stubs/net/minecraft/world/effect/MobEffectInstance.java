// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
	final MobEffect effect;
	final int amplifier;
	int duration;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect getEffect() { return effect; }
	public int getDuration() { return duration; }
	// One tick of the effect on the entity; false once it has run out.
	public boolean tick(LivingEntity entity) {
		if (duration > 0 && effect.shouldApplyEffectTickThisTick(duration--, amplifier))
			effect.applyEffectTick(entity, amplifier);
		return duration > 0;
	}
}

/*
 * Registers one potion built on the mod's own LEVITATION_POTI effect, which must already be
 * registered when this supplier runs.
 */
package net.mcreator.voidblockdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidblockDimensionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "voidblock_dimension");
	/**
	 * 1200 ticks is 60 seconds at 20 ticks per second; amplifier 0 is level I, the effect is not
	 * ambient and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(VoidblockDimensionModMobEffects.LEVITATION_POTI.get(), 1200, 0, false, true)));
}

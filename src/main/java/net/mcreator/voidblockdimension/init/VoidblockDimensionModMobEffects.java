/*
 * Creates a deferred mob-effect register for the "voidblock_dimension" namespace and adds one
 * effect, which is built lazily from a supplier once the register is attached to the mod event bus
 * and registration runs.
 */
package net.mcreator.voidblockdimension.init;

import net.mcreator.voidblockdimension.potion.LevitationPotiMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidblockDimensionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "voidblock_dimension");
	/**
	 * The holder resolves to voidblock_dimension:levitation_poti. Calling get() on it before
	 * registration has run fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LEVITATION_POTI = REGISTRY.register("levitation_poti", () -> new LevitationPotiMobEffect());
}

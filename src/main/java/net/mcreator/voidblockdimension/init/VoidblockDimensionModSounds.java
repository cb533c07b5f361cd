/*
 * Declares the mod's custom sound events, the hurt, death, say and step sounds named after its
 * mobs, as deferred entries in the sound event registry. Each supplier builds a variable-range
 * event whose id repeats the registry name, so the sound played is the one listed under that id in
 * the namespace's sounds.json. The holders resolve through get() only after registration has run.
 */
package net.mcreator.voidblockdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidblockDimensionModSounds {
	/**
	 * Every id below lives under "voidblock_dimension", the same namespace as the other
	 * registries; entries are created only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "voidblock_dimension");
	/**
	 * The ResourceLocation path must stay identical to the registry name: the name fixes the
	 * registry key, while the location passed in is the id the client looks up in sounds.json, so
	 * changing only one leaves them pointing at different ids. Variable range means the audible
	 * distance grows with the volume the sound is played at instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDCOWHURT = REGISTRY.register("voidcowhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidcowhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDCOWDEATH = REGISTRY.register("voidcowdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidcowdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDCOWSAY = REGISTRY.register("voidcowsay",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidcowsay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDCOWSTEP = REGISTRY.register("voidcowstep",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidcowstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDCREEPERDEATH = REGISTRY.register("voidcreeperdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidcreeperdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDCREEPERHURT = REGISTRY.register("voidcreeperhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidcreeperhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDHEROBRINEHURT = REGISTRY.register("voidherobrinehurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidherobrinehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDSKELETONDEATH = REGISTRY.register("voidskeletondeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidskeletondeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDSKELETONHURT = REGISTRY.register("voidskeletonhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidskeletonhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDSKELETONSAY = REGISTRY.register("voidskeletonsay",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidskeletonsay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDSKELETONSTEP = REGISTRY.register("voidskeletonstep",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidskeletonstep")));
	/**
	 * Declaration order only sets the order in which entries register; lookups go by name, so
	 * moving these fields around does not change which sound a name resolves to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDZOMBIESTEP = REGISTRY.register("voidzombiestep",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidzombiestep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDZOMBIEDEATH = REGISTRY.register("voidzombiedeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidzombiedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDZOMBIEHURT = REGISTRY.register("voidzombiehurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidzombiehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDZOMBIESAY = REGISTRY.register("voidzombiesay",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidzombiesay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDSPIDERDEATH = REGISTRY.register("voidspiderdeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidspiderdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDSPIDERHURT = REGISTRY.register("voidspiderhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidspiderhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDSPIDERSTEP = REGISTRY.register("voidspiderstep",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidspiderstep")));
	/**
	 * Adding a sound takes a holder here whose path matches its name, plus an entry with the same
	 * id in sounds.json, from which the sound files are resolved.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDDUCKHURT = REGISTRY.register("voidduckhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidduckhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDDUCKSAY = REGISTRY.register("voidducksay",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidducksay")));
	/**
	 * These three names use the spelling "zombipiglin" as they stand, so their sounds.json entries
	 * must use that spelling to resolve.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDZOMBIPIGLINHURT = REGISTRY.register("voidzombipiglinhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidzombipiglinhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDZOMBIPIGLINDEATH = REGISTRY.register("voidzombipiglindeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidzombipiglindeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDZOMBIPIGLINSAY = REGISTRY.register("voidzombipiglinsay",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidblock_dimension", "voidzombipiglinsay")));
}

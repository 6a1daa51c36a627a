/*
 * Registers the gunshot and cannon sound events. Each one's registry key matches the namespace and
 * path that it names for its sound.
 */
package net.mcreator.simplevanillaguns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplevanillagunsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "simplevanillaguns");
	/**
	 * A variable-range event has no fixed hearing distance, and its range grows with the volume it
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simplevanillaguns", "gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANNON = REGISTRY.register("cannon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simplevanillaguns", "cannon")));
}

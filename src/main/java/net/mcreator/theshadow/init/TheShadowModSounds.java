/*
 * Declares six sound events in a deferred registry for the the_shadow_ namespace; each supplier
 * runs only when the registry fires on the mod bus, and calling get() on a RegistryObject works
 * only after that.
 */
package net.mcreator.theshadow.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_shadow_");
	/**
	 * Each ResourceLocation repeats its registry name, so a sound event's id equals the key it is
	 * stored under; if the two differed, the event would carry one id while being registered under
	 * another.
	 */
	public static final RegistryObject<SoundEvent> SOUND1 = REGISTRY.register("sound1", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_", "sound1")));
	public static final RegistryObject<SoundEvent> DIESOUND = REGISTRY.register("diesound", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_", "diesound")));
	public static final RegistryObject<SoundEvent> DAMAGE = REGISTRY.register("damage", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_", "damage")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_", "step")));
	public static final RegistryObject<SoundEvent> CHASING1 = REGISTRY.register("chasing1", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_", "chasing1")));
	public static final RegistryObject<SoundEvent> DISAPIRE = REGISTRY.register("disapire", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_", "disapire")));
}

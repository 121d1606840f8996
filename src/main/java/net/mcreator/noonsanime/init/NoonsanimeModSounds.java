/*
 * Declares the mod's sound events in a deferred register under the noonsanime namespace. Each
 * entry is built lazily by its supplier when REGISTRY fires during registration, and the
 * RegistryObject fields only return a value after that point.
 */
package net.mcreator.noonsanime.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoonsanimeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "noonsanime");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the event's ID is
	 * noonsanime:jutsu, which matches the sounds.json key the client looks up; change both
	 * together.
	 */
	public static final RegistryObject<SoundEvent> JUTSU = REGISTRY.register("jutsu", () -> SoundEvent.m_262824_(new ResourceLocation("noonsanime", "jutsu")));
	public static final RegistryObject<SoundEvent> RINNEGAN = REGISTRY.register("rinnegan", () -> SoundEvent.m_262824_(new ResourceLocation("noonsanime", "rinnegan")));
	public static final RegistryObject<SoundEvent> RASENGAN = REGISTRY.register("rasengan", () -> SoundEvent.m_262824_(new ResourceLocation("noonsanime", "rasengan")));
	public static final RegistryObject<SoundEvent> CHIDORI = REGISTRY.register("chidori", () -> SoundEvent.m_262824_(new ResourceLocation("noonsanime", "chidori")));
	public static final RegistryObject<SoundEvent> CLONEPOOF = REGISTRY.register("clonepoof", () -> SoundEvent.m_262824_(new ResourceLocation("noonsanime", "clonepoof")));
	public static final RegistryObject<SoundEvent> BYAKUGAN = REGISTRY.register("byakugan", () -> SoundEvent.m_262824_(new ResourceLocation("noonsanime", "byakugan")));
	public static final RegistryObject<SoundEvent> YAMANAKA = REGISTRY.register("yamanaka", () -> SoundEvent.m_262824_(new ResourceLocation("noonsanime", "yamanaka")));
	/**
	 * New sounds follow the same pattern: one field per event, with the registry name equal to the
	 * path.
	 */
	public static final RegistryObject<SoundEvent> GEARFOURBOUNCE = REGISTRY.register("gearfourbounce", () -> SoundEvent.m_262824_(new ResourceLocation("noonsanime", "gearfourbounce")));
}

/*
 * Registers the two sound events that the disc items look up by name, romaniacraft:armywhi and
 * romaniacraft:somnorasepasarele.
 */
package net.mcreator.romaniacraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomaniacraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"romaniacraft");
	/**
	 * The ResourceLocation in each supplier repeats the namespace and registry name; renaming only
	 * one side would leave the disc lookups resolving a different id.
	 */
	public static final RegistryObject<SoundEvent> ARMYWHI = REGISTRY.register("armywhi",
			() -> SoundEvent.m_262824_(new ResourceLocation("romaniacraft", "armywhi")));
	public static final RegistryObject<SoundEvent> SOMNORASEPASARELE = REGISTRY.register("somnorasepasarele",
			() -> SoundEvent.m_262824_(new ResourceLocation("romaniacraft", "somnorasepasarele")));
}

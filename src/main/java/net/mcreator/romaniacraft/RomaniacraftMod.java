/*
 * Entry point built by the loader. It takes the mod event bus once and attaches the sound, block,
 * item and creative-tab deferred registers to it. Each register then fills its registry when that
 * registry's registration is posted.
 */
package net.mcreator.romaniacraft;

import net.mcreator.romaniacraft.init.RomaniacraftModBlocks;
import net.mcreator.romaniacraft.init.RomaniacraftModItems;
import net.mcreator.romaniacraft.init.RomaniacraftModSounds;
import net.mcreator.romaniacraft.init.RomaniacraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("romaniacraft")
public class RomaniacraftMod {
	public RomaniacraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RomaniacraftModSounds.REGISTRY.register(bus);
		RomaniacraftModBlocks.REGISTRY.register(bus);
		RomaniacraftModItems.REGISTRY.register(bus);
		RomaniacraftModTabs.REGISTRY.register(bus);
	}
}

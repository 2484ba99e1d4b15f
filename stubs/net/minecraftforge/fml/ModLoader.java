// Stand-in for the game loading a mod, as Forge does.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		// Forge fires RegisterEvent for every registry; this stub posts only these four, in this
		// order, and prints what each holds.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			registry.entries.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		}
		for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
			System.out.println("tab " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
			tab.displayItems.accept(null, item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item.m_5456_())));
		}
	}
}

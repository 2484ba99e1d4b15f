/*
 * Registers one creative tab, romania, titled by the translation key
 * item_group.romaniacraft.romania, with a VIN stack supplier and a callback that lists all ten
 * registered items.
 */
package net.mcreator.romaniacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RomaniacraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"romaniacraft");
	public static final RegistryObject<CreativeModeTab> ROMANIA = REGISTRY.register("romania",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.romaniacraft.romania"))
					.m_257737_(() -> new ItemStack(RomaniacraftModItems.VIN.get())).m_257501_((parameters, tabData) -> {
						// The callback runs when the tab contents are built, after registration,
						// so calling get() here is valid; items go to tabData in this order, and a
						// newly registered item is absent until a line is added.
						tabData.m_246326_(RomaniacraftModItems.ARMYDISC.get());
						tabData.m_246326_(RomaniacraftModItems.VIN.get());
						tabData.m_246326_(RomaniacraftModItems.FERMBER.get());
						tabData.m_246326_(RomaniacraftModItems.RACHIU.get());
						tabData.m_246326_(RomaniacraftModItems.SLANINA.get());
						tabData.m_246326_(RomaniacraftModItems.SLANINA_AFUMATA.get());
						tabData.m_246326_(RomaniacraftModItems.SLANINA_SWORD.get());
						tabData.m_246326_(RomaniacraftModItems.SARMALE.get());
						tabData.m_246326_(RomaniacraftModItems.EMINESCUDISC.get());
						// EMINESCUBLO is reached through the block registry object rather than
						// RomaniacraftModItems.EMINESCUBLO.
						tabData.m_246326_(RomaniacraftModBlocks.EMINESCUBLO.get().m_5456_());
					}).m_257652_());
}

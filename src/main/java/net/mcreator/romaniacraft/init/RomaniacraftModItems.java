/*
 * Declares every item of the romaniacraft namespace on a deferred item registry: nine standalone
 * item classes plus a block item for EMINESCUBLO. Each supplier runs only when Forge fires item
 * registration, so get() on these fields is valid only after that point; RomaniacraftModTabs
 * relies on this when it lists them.
 */
package net.mcreator.romaniacraft.init;

import net.mcreator.romaniacraft.item.ArmydiscItem;
import net.mcreator.romaniacraft.item.EminescudiscItem;
import net.mcreator.romaniacraft.item.FermberItem;
import net.mcreator.romaniacraft.item.RachiuItem;
import net.mcreator.romaniacraft.item.SarmaleItem;
import net.mcreator.romaniacraft.item.SlaninaAfumataItem;
import net.mcreator.romaniacraft.item.SlaninaItem;
import net.mcreator.romaniacraft.item.SlaninaSwordItem;
import net.mcreator.romaniacraft.item.VinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomaniacraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"romaniacraft");
	public static final RegistryObject<Item> ARMYDISC = REGISTRY.register("armydisc", () -> new ArmydiscItem());
	public static final RegistryObject<Item> VIN = REGISTRY.register("vin", () -> new VinItem());
	public static final RegistryObject<Item> FERMBER = REGISTRY.register("fermber", () -> new FermberItem());
	public static final RegistryObject<Item> RACHIU = REGISTRY.register("rachiu", () -> new RachiuItem());
	public static final RegistryObject<Item> SLANINA = REGISTRY.register("slanina", () -> new SlaninaItem());
	public static final RegistryObject<Item> SLANINA_AFUMATA = REGISTRY.register("slanina_afumata", () -> new SlaninaAfumataItem());
	public static final RegistryObject<Item> SLANINA_SWORD = REGISTRY.register("slanina_sword", () -> new SlaninaSwordItem());
	public static final RegistryObject<Item> SARMALE = REGISTRY.register("sarmale", () -> new SarmaleItem());
	public static final RegistryObject<Item> EMINESCUDISC = REGISTRY.register("eminescudisc", () -> new EminescudiscItem());
	/**
	 * Referencing RomaniacraftModBlocks here forces that class to initialize first, so its
	 * RegistryObject already exists; the block itself is only resolved later, inside the supplier.
	 */
	public static final RegistryObject<Item> EMINESCUBLO = block(RomaniacraftModBlocks.EMINESCUBLO);

	// Registers a BlockItem under the same id as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable as soon as register returns, whereas block.get() must stay inside the
		// supplier because the block exists only once block registration has run; the resulting
		// item uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

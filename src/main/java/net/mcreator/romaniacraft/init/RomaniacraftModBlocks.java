/*
 * Holds the deferred block registry for the romaniacraft namespace and its single entry,
 * EMINESCUBLO, whose EminescubloBlock is built only when Forge fires block registration.
 */
package net.mcreator.romaniacraft.init;

import net.mcreator.romaniacraft.block.EminescubloBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomaniacraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"romaniacraft");
	public static final RegistryObject<Block> EMINESCUBLO = REGISTRY.register("eminescublo", () -> new EminescubloBlock());
}

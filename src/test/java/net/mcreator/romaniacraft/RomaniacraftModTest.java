/*
 * Loads the mod once, then reads what the loading left in the static registries: ids and their
 * order, disc sounds, food values, the block-item link, the tab contents and the sword type. The
 * tests only read that shared state, so their order among themselves does not matter.
 */
package net.mcreator.romaniacraft;

import static net.mcreator.romaniacraft.init.RomaniacraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.romaniacraft.init.RomaniacraftModBlocks;
import net.mcreator.romaniacraft.init.RomaniacraftModSounds;
import net.mcreator.romaniacraft.init.RomaniacraftModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RomaniacraftModTest {
	@BeforeAll
	static void load() throws Exception {
		// ModLoader.main takes the mod class name as args[0] and builds it by reflection, so the
		// mod class needs a public no-argument constructor.
		ModLoader.main(new String[] { RomaniacraftMod.class.getName() });
	}

	@Test
	void loadingRegistersEachEntryUnderItsId() {
		// Keys print in insertion order because the map is a LinkedHashMap, so reordering the
		// register(name, supplier) calls breaks these strings.
		assertEquals("[romaniacraft:eminescublo]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// eminescublo is listed here as well because its BlockItem is registered under the same id
		// as the block.
		assertEquals("[romaniacraft:armydisc, romaniacraft:vin, romaniacraft:fermber, romaniacraft:rachiu, "
				+ "romaniacraft:slanina, romaniacraft:slanina_afumata, romaniacraft:slanina_sword, romaniacraft:sarmale, "
				+ "romaniacraft:eminescudisc, romaniacraft:eminescublo]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[romaniacraft:armywhi, romaniacraft:somnorasepasarele]",
				ForgeRegistries.SOUND_EVENTS.entries.keySet().toString());
		assertEquals("[romaniacraft:romania]", Registries.f_279569_.entries.keySet().toString());
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		assertDisc(ARMYDISC, RomaniacraftModSounds.ARMYWHI, 5680);
		assertDisc(EMINESCUDISC, RomaniacraftModSounds.SOMNORASEPASARELE, 1700);
	}

	private static void assertDisc(RegistryObject<Item> disc, RegistryObject<SoundEvent> sound, int lengthInTicks) {
		RecordItem record = (RecordItem) disc.get();
		// assertSame is used because SoundEvent is a record, so equals would match on location
		// alone; this check needs the very registered object.
		assertSame(sound.get(), record.sound.get());
		assertEquals(lengthInTicks, record.lengthInTicks);
		assertEquals(1, record.properties.stacksTo);
	}

	@Test
	void foodsFeedWhatTheirClassesGive() {
		assertFood(VIN, 10, 0.2f);
		assertFood(RACHIU, 15, 0.3f);
		assertFood(FERMBER, 12, 0.25f);
		assertFood(SLANINA, 3, 0.3f);
		assertFood(SLANINA_AFUMATA, 8, 0.8f);
		assertFood(SARMALE, 10, 0.6f);
	}

	private static void assertFood(RegistryObject<Item> item, int nutrition, float saturationModifier) {
		FoodProperties food = item.get().properties.food;
		assertEquals(nutrition, food.nutrition);
		// An exact float comparison holds only while the test and the item class use the same
		// literal, so change both together.
		assertEquals(saturationModifier, food.saturationModifier);
	}

	@Test
	void blockItemPlacesItsBlock() {
		BlockItem item = (BlockItem) EMINESCUBLO.get();
		assertSame(RomaniacraftModBlocks.EMINESCUBLO.get(), item.block);
		// Checks the reverse link as well, which the BlockItem constructor sets on the block.
		assertSame(item, RomaniacraftModBlocks.EMINESCUBLO.get().m_5456_());
	}

	@Test
	void romaniaTabShowsTheTenEntriesInOrder() {
		CreativeModeTab tab = RomaniacraftModTabs.ROMANIA.get();
		assertEquals("item_group.romaniacraft.romania", tab.title.key());
		assertSame(VIN.get(), tab.icon.get().item);
		List<ItemLike> shown = new ArrayList<>();
		// Calls the generator with null parameters and collects each item it adds; the expected
		// list follows the same order as the item registry.
		tab.displayItems.accept(null, shown::add);
		assertEquals(List.of(ARMYDISC.get(), VIN.get(), FERMBER.get(), RACHIU.get(), SLANINA.get(), SLANINA_AFUMATA.get(),
				SLANINA_SWORD.get(), SARMALE.get(), EMINESCUDISC.get(), EMINESCUBLO.get()), shown);
	}

	@Test
	void slaninaSwordIsASword() {
		assertInstanceOf(SwordItem.class, SLANINA_SWORD.get());
	}
}

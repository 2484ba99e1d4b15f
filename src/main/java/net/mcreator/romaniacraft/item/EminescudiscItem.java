/*
 * Defines an epic-rarity music disc item that plays the romaniacraft:somnorasepasarele sound.
 */
package net.mcreator.romaniacraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EminescudiscItem extends RecordItem {
	public EminescudiscItem() {
		// The sound is fetched lazily through the supplier, after sound registration; 1700 ticks
		// at 20 per second gives a length of 85 seconds, and comparator value is 0.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("romaniacraft:somnorasepasarele")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1700);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates to RecordItem, so the tooltip is whatever the parent supplies.
		super.m_7373_(itemstack, world, list, flag);
	}
}

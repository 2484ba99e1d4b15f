/*
 * Defines an epic-rarity food item whose food properties are built from the values 15 and 0.3f.
 */
package net.mcreator.romaniacraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RachiuItem extends Item {
	public RachiuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(15)
				.m_38758_(0.3f).m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack with no per-stack check; OnlyIn(CLIENT) removes this method
		// from dedicated-server builds, so server-side code must not call it.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegates to the parent and adds no tooltip lines of its own.
		super.m_7373_(itemstack, world, list, flag);
	}
}

/*
 * Defines a Curios-wearable item whose behaviour lives in procedures. On each curio tick it passes
 * the wearer and the wearer's m_9236_() value to the Eye of Dreams tick procedure. When the item
 * is taken off, it passes the wearer to UnequipProcedure.
 */
package net.mcreator.cursered.item;

import java.util.List;

import net.mcreator.cursered.procedures.EyeOfDreamsWhileBaubleIsEquippedTickProcedure;
import net.mcreator.cursered.procedures.UnequipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EyeOfDreamsItem extends Item implements ICurioItem {
	public EyeOfDreamsItem() {
		// m_41487_ receives 64 and m_41497_ receives Rarity.EPIC, and the resulting properties go
		// straight to the Item constructor.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the superclass, so this method adds no tooltip lines of its own.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// SlotContext.entity() is the wearer. Curios calls curioTick repeatedly while the stack
		// stays in a curio slot, and the procedure decides whether dreaming is given.
		LivingEntity entity = slotContext.entity();
		EyeOfDreamsWhileBaubleIsEquippedTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		// Both newStack and stack are ignored; the unequip procedure receives only the entity.
		UnequipProcedure.execute(entity);
	}
}

/*
 * Item worn through Curios: each curio tick takes the wearer from the slot context and passes it
 * to OldBraceletWhileBaubleIsEquippedTickProcedure, ignoring the stack; no unequip hook is
 * overridden here.
 */
package net.mcreator.cursered.item;

import net.mcreator.cursered.procedures.OldBraceletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OldBraceletItem extends Item implements ICurioItem {
	public OldBraceletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		OldBraceletWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}

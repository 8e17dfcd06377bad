/*
 * Registered item with no behaviour of its own beyond its properties.
 */
package net.mcreator.cursered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PocketWorldItem extends Item {
	public PocketWorldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

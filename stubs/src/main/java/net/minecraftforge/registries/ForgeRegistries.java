// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

/**
 * Holds plain classes, unlike Forge, where these fields are registries.
 */
public class ForgeRegistries {
	public static final Class<Item> ITEMS = Item.class;
	public static final Class<MobEffect> MOB_EFFECTS = MobEffect.class;
}

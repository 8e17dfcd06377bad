/*
 * Builds a deferred item register in the cursered namespace and adds three items to it. Each item
 * is created by its supplier when the register is populated, not when this class loads.
 */
package net.mcreator.cursered.init;

import net.mcreator.cursered.item.EyeOfDreamsItem;
import net.mcreator.cursered.item.OldBraceletItem;
import net.mcreator.cursered.item.PocketWorldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurseredModItems {
	/**
	 * Other code reads these items through the RegistryObject fields, for example
	 * EYE_OF_DREAMS.get() in the dreaming tick. Those get() calls depend on REGISTRY having been
	 * attached to the mod bus and populated.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursered");
	public static final RegistryObject<Item> OLD_BRACELET = REGISTRY.register("old_bracelet", () -> new OldBraceletItem());
	public static final RegistryObject<Item> POCKET_WORLD = REGISTRY.register("pocket_world", () -> new PocketWorldItem());
	public static final RegistryObject<Item> EYE_OF_DREAMS = REGISTRY.register("eye_of_dreams", () -> new EyeOfDreamsItem());
}

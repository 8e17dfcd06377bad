/*
 * Mod entry point: the constructor attaches the item and effect registers to the shared mod event
 * bus, so their entries are only built once a RegisterEvent is posted there.
 */
package net.mcreator.cursered;

import net.mcreator.cursered.init.CurseredModItems;
import net.mcreator.cursered.init.CurseredModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cursered")
public class CurseredMod {
	public CurseredMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CurseredModItems.REGISTRY.register(bus);
		CurseredModMobEffects.REGISTRY.register(bus);
	}
}

/*
 * Checks registration and the English language file. The first test builds the mod and shows that
 * a registry object still throws before RegisterEvent is posted; it then posts the event and
 * checks that each object resolves to its class. The second reads en_us.json from the classpath
 * and needs a name starting with a word character for Dreaming's description id and for each item
 * key.
 */
package net.mcreator.cursered;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.cursered.init.CurseredModItems;
import net.mcreator.cursered.init.CurseredModMobEffects;
import net.mcreator.cursered.item.EyeOfDreamsItem;
import net.mcreator.cursered.item.OldBraceletItem;
import net.mcreator.cursered.item.PocketWorldItem;
import net.mcreator.cursered.potion.DreamingMobEffect;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class CurseredModTest {
	@Test
	void startRegistersItemsAndEffectOnTheModBus() {
		new CurseredMod();
		// No RegisterEvent yet, so the entry has no value and get() throws.
		assertThrows(NullPointerException.class, () -> CurseredModMobEffects.DREAMING.get());
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		assertInstanceOf(EyeOfDreamsItem.class, CurseredModItems.EYE_OF_DREAMS.get());
		assertInstanceOf(OldBraceletItem.class, CurseredModItems.OLD_BRACELET.get());
		assertInstanceOf(PocketWorldItem.class, CurseredModItems.POCKET_WORLD.get());
		assertInstanceOf(DreamingMobEffect.class, CurseredModMobEffects.DREAMING.get());
	}

	@Test
	void langFileNamesTheEffectAndEachItem() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/cursered/lang/en_us.json").readAllBytes());
		// (?s) lets .* run across lines, and \w requires the value to start with a word character,
		// so an empty name fails.
		assertTrue(lang.matches("(?s).*\"" + new DreamingMobEffect().m_19481_() + "\": \"\\w.*"));
		for (RegistryObject<?> item : List.of(CurseredModItems.EYE_OF_DREAMS, CurseredModItems.OLD_BRACELET, CurseredModItems.POCKET_WORLD))
			assertTrue(lang.matches("(?s).*\"item\\." + item.getId().toString().replace(':', '.') + "\": \"\\w.*"), item.getId().toString());
	}
}

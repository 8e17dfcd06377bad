/*
 * Registers a single mob effect, dreaming, in a deferred register in the cursered namespace.
 * Procedures use DREAMING.get() to apply it, test for it, or read m_19557_() from its instance.
 */
package net.mcreator.cursered.init;

import net.mcreator.cursered.potion.DreamingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurseredModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cursered");
	public static final RegistryObject<MobEffect> DREAMING = REGISTRY.register("dreaming", () -> new DreamingMobEffect());
}

/*
 * Drives the mod by hand. It builds the mod and posts RegisterEvent so the items and Dreaming
 * exist, equips players through the shared Curios helper, and advances time with tick, where each
 * round runs every player's worn curios before their effects. The prints show effects,
 * invisibility and exhaustion at three points: at night with Alex wearing the Eye and Sam wearing
 * the Eye and the bracelet, after Alex takes the Eye off, and after six day ticks. A last print
 * shows a client player whose Dreaming runs out, beside the renderer's post shader.
 */
package net.mcreator.cursered;

import net.mcreator.cursered.init.CurseredModItems;
import net.mcreator.cursered.init.CurseredModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.CuriosHelper;

// Plays the host: Forge starts the mod, the game ticks players (Curios, then effects).
public class Example {
	static final CuriosHelper curios = CuriosApi.getCuriosHelper();

	public static void main(String[] args) {
		new CurseredMod();
		// Until this post every get() on the registry objects throws, so it has to come before the
		// setStack calls.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		Level server = new Level(false);
		Player alex = new ServerPlayer(server, 0, 64, 0), sam = new ServerPlayer(server, 4, 64, 0);
		curios.setStack(alex, "charm", new ItemStack(CurseredModItems.EYE_OF_DREAMS.get()));
		curios.setStack(sam, "charm", new ItemStack(CurseredModItems.EYE_OF_DREAMS.get()));
		curios.setStack(sam, "bracelet", new ItemStack(CurseredModItems.OLD_BRACELET.get()));
		tick(3, alex, sam);
		print("night, 3 ticks: alex", alex);
		print("night, 3 ticks: sam", sam);
		curios.setStack(alex, "charm", ItemStack.f_41583_);
		print("alex took the Eye off", alex);
		server.day = true;
		tick(6, sam);
		print("day, 6 ticks on", sam);
		Player local = new Player(new Level(true), 0, 64, 0);
		// Dreaming lasts 3 ticks here, so tick(3) below takes it to zero, removes it and runs its
		// end hook.
		local.m_7292_(new MobEffectInstance(CurseredModMobEffects.DREAMING.get(), 3, 0, true, false));
		System.out.println("client: Dreaming came, post shader " + Minecraft.m_91087_().f_91063_.m_109149_());
		tick(3, local);
		print("client: Dreaming ended, post shader " + Minecraft.m_91087_().f_91063_.m_109149_(), local);
	}

	static void tick(int times, Player... players) {
		for (int i = 0; i < times; i++) {
			for (Player player : players) {
				curios.tick(player);
				player.tickEffects();
			}
		}
	}

	static void print(String when, Player player) {
		System.out.println(when + ": " + player.effects.values() + ", invisible " + player.isInvisible() + ", exhaustion " + player.exhaustion);
	}
}

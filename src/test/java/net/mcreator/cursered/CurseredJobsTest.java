/*
 * Tests the mod's gameplay. BeforeAll builds the mod and posts RegisterEvent once so the registry
 * objects resolve. Helpers make server or client players, equip a curio and tick it once, or start
 * Dreaming directly. The cases cover the Eye and the bracelet, Dreaming's start, tick and end
 * hooks, the glow rule near another Eye wearer, and the overlay check. The one renderer and the
 * one Curios helper are shared by every test, so the post shader keeps whatever earlier hooks left
 * in it.
 */
package net.mcreator.cursered;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.cursered.init.CurseredModItems;
import net.mcreator.cursered.init.CurseredModMobEffects;
import net.mcreator.cursered.procedures.EyeOfDreamsWhileBaubleIsEquippedTick2Procedure;
import net.mcreator.cursered.procedures.OvrlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosApi;

class CurseredJobsTest {
	/**
	 * Every client-side Dreaming hook reads and writes this one renderer, and its post effect
	 * carries over between tests.
	 */
	static final GameRenderer renderer = Minecraft.m_91087_().f_91063_;
	static MobEffect dreaming;
	static Item eye;

	/**
	 * Fills dreaming and eye once for all tests; get() throws if called before the event is
	 * posted.
	 */
	@BeforeAll
	static void start() {
		new CurseredMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		dreaming = CurseredModMobEffects.DREAMING.get();
		eye = CurseredModItems.EYE_OF_DREAMS.get();
	}

	/**
	 * m_5776_ is true for a client level, which gets a plain Player, while a server level gets a
	 * ServerPlayer.
	 */
	static Player player(Level level, double x) {
		return level.m_5776_() ? new Player(level, x, 0, 0) : new ServerPlayer(level, x, 0, 0);
	}

	/**
	 * Equips the item and runs exactly one curio tick, so any effect the item grants has just been
	 * applied at its full duration.
	 */
	static Player wearing(Level level, double x, String slot, Item item) {
		Player player = player(level, x);
		CuriosApi.getCuriosHelper().setStack(player, slot, new ItemStack(item));
		CuriosApi.getCuriosHelper().tick(player);
		return player;
	}

	/**
	 * Adds Dreaming directly with amplifier 0, ambient and hidden, bypassing the Eye; the effect's
	 * start hook runs here because the player has no Dreaming yet.
	 */
	static Player dreamer(Level level, int ticks) {
		Player player = player(level, 0);
		player.m_7292_(new MobEffectInstance(dreaming, ticks, 0, true, false));
		return player;
	}

	/**
	 * Compares all four values as one list so a failure shows every mismatch; if the effect is
	 * missing, this fails with a NullPointerException.
	 */
	static void assertEffect(Player player, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(List.of(amplifier, duration, true, false), List.of(instance.amplifier, instance.duration, instance.ambient, instance.visible));
	}

	@Test
	void eyeGivesDreamingAtNightOnTheServerOnly() {
		// A new level has day false, so this is night: one tick gives Dreaming for 5 ticks,
		// ambient and hidden.
		assertEffect(wearing(new Level(false), 0, "charm", eye), dreaming, 0, 5);
		Level day = new Level(false);
		day.day = true;
		assertTrue(wearing(day, 0, "charm", eye).effects.isEmpty());
		assertTrue(wearing(new Level(true), 0, "charm", eye).effects.isEmpty());
	}

	@Test
	void takingTheEyeOffEndsDreamingAtOnce() {
		Player player = wearing(new Level(false), 0, "charm", eye);
		assertTrue(player.m_21023_(dreaming));
		// No tick in between, so the removal has to come from the helper's unequip call inside
		// setStack.
		CuriosApi.getCuriosHelper().setStack(player, "charm", ItemStack.f_41583_);
		assertFalse(player.m_21023_(dreaming));
	}

	@Test
	void braceletGivesBadOmenOnTheServerOnly() {
		Item bracelet = CurseredModItems.OLD_BRACELET.get();
		MobEffectInstance omen = wearing(new Level(false), 0, "bracelet", bracelet).m_21124_(MobEffects.f_19594_);
		// Bad Omen is a plain visible effect lasting 20 ticks, unlike Dreaming, which is ambient
		// and hidden.
		assertEquals(List.of(20, 0, false, true), List.of(omen.duration, omen.amplifier, omen.ambient, omen.visible));
		assertTrue(wearing(new Level(true), 0, "bracelet", bracelet).effects.isEmpty());
	}

	@Test
	void dreamingStartMakesInvisibleAndLoadsTheShaderOnAClientWhenNoneIsSet() {
		// Clears what earlier tests left, so the server case can show that it sets no shader.
		renderer.m_109086_();
		assertTrue(dreamer(new Level(false), 5).isInvisible());
		assertNull(renderer.m_109149_());
		dreamer(new Level(true), 5);
		assertEquals("minecraft:shaders/post/sobel.json", renderer.m_109149_().toString());
		ResourceLocation other = new ResourceLocation("minecraft:shaders/post/blur.json");
		// A shader that is already set must survive a new Dreaming start, and assertSame checks it
		// is the very same object.
		renderer.m_109128_(other);
		dreamer(new Level(true), 5);
		assertSame(other, renderer.m_109149_());
	}

	@Test
	void dreamingTickTiresAndGivesCompanionEffectsForItsRemainingTime() {
		Player player = dreamer(new Level(false), 5);
		// One effect tick with 5 ticks left: exhaustion rises by 0.01 and each companion effect
		// gets duration 5, because the tick hook runs before the duration drops to 4.
		player.tickEffects();
		assertEquals(0.01f, player.exhaustion);
		assertEffect(player, MobEffects.f_19609_, 0, 5);
		assertEffect(player, MobEffects.f_19596_, 1, 5);
		assertEffect(player, MobEffects.f_19603_, 1, 5);
		assertEffect(player, MobEffects.f_19611_, 0, 5);
	}

	@Test
	void dreamerGlowsOnlyNearAnotherPlayerWearingTheEye() {
		Level level = new Level(false);
		Player player = dreamer(level, 5);
		// A nearby player without the Eye, 3 blocks away, does not count.
		player(level, 3);
		wearing(level, 20, "charm", eye);
		player.tickEffects();
		assertFalse(player.m_21023_(MobEffects.f_19619_));
		// The wearer at 20 was too far; this one at 8 is close enough.
		wearing(level, 8, "charm", eye);
		player.tickEffects();
		// Glowing lasts 4: the first tick took Dreaming from 5 to 4, and the second tick's hook
		// passes that remaining 4 on.
		assertEffect(player, MobEffects.f_19619_, 0, 4);
	}

	@Test
	void dreamingEndMakesVisibleAndOnAClientShutsTheShader() {
		// A client dreamer with one tick left; its start hook loads a shader if none is set, so
		// the value is non-null whatever earlier tests left.
		Player player = dreamer(new Level(true), 1);
		assertNotNull(renderer.m_109149_());
		// This single tick takes the duration to 0, removes Dreaming and runs its end hook.
		player.tickEffects();
		assertFalse(player.m_21023_(dreaming));
		assertFalse(player.isInvisible());
		assertNull(renderer.m_109149_());
		Player server = dreamer(new Level(false), 1);
		server.tickEffects();
		assertFalse(server.isInvisible());
	}

	@Test
	void tick2GivesInvisibilityAndSpeedForOneTickOnTheServerOnly() {
		Player player = player(new Level(false), 0);
		// Called directly, without Dreaming: invisibility at amplifier 0 and speed at amplifier 1,
		// each for a single tick.
		EyeOfDreamsWhileBaubleIsEquippedTick2Procedure.execute(player);
		assertEffect(player, MobEffects.f_19609_, 0, 1);
		assertEffect(player, MobEffects.f_19596_, 1, 1);
		player = player(new Level(true), 0);
		EyeOfDreamsWhileBaubleIsEquippedTick2Procedure.execute(player);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void overlayShowsOnlyWhileTheEntityDreams() {
		Level level = new Level(false);
		// Gives true only for a living entity that has Dreaming; a player without it, a plain
		// Entity and null all give false.
		assertTrue(OvrlayDisplayOverlayIngameProcedure.execute(dreamer(level, 5)));
		assertFalse(OvrlayDisplayOverlayIngameProcedure.execute(player(level, 0)));
		assertFalse(OvrlayDisplayOverlayIngameProcedure.execute(new Entity(level, 0, 0, 0)));
		assertFalse(OvrlayDisplayOverlayIngameProcedure.execute(null));
	}
}

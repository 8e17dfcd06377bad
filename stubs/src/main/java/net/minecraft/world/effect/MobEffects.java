// Stand-in for Minecraft's MobEffects: six vanilla effects.
package net.minecraft.world.effect;

/**
 * Each effect here is a plain object made directly, not registered as in Minecraft.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19594_ = new MobEffect("bad_omen");
}

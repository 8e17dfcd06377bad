/*
 * Runs for an entity under dreaming. It adds to a player's m_36399_, passes four vanilla effect
 * instances to m_7292_ and passes true to m_6842_. It then scans the entities around (x, y, z) and
 * passes one more effect for each nearby Player or ServerPlayer that wears the Eye of Dreams.
 */
package net.mcreator.cursered.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cursered.init.CurseredModItems;
import net.mcreator.cursered.init.CurseredModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class DreamingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Player receives the 0.01f value; other living entities skip this step.
		if (entity instanceof Player _player)
			_player.m_36399_(0.01f);
		// Each of the four effects gets, as its length, the dreaming instance's m_19557_() value,
		// or 0 when dreaming is absent. For example, if that value is 5, all four are built with
		// length 5. Amplifiers are 0, 1, 1 and 0, the last two constructor flags are true and
		// false, and each call is skipped when m_9236_().m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CurseredModMobEffects.DREAMING.get())) ? _livEnt.m_21124_(CurseredModMobEffects.DREAMING.get()).m_19557_() : 0, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CurseredModMobEffects.DREAMING.get())) ? _livEnt.m_21124_(CurseredModMobEffects.DREAMING.get()).m_19557_() : 0, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CurseredModMobEffects.DREAMING.get())) ? _livEnt.m_21124_(CurseredModMobEffects.DREAMING.get()).m_19557_() : 0, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CurseredModMobEffects.DREAMING.get())) ? _livEnt.m_21124_(CurseredModMobEffects.DREAMING.get()).m_19557_() : 0, 0, true, false));
		// This runs for any non-null entity, living or not, and is not gated by m_5776_.
		entity.m_6842_(true);
		// A zero-size box at the given point, passed through m_82400_ with 10, bounds the search.
		AABB searchBox = new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(10);
		// The filter accepts every entity, and the list is sorted by ascending m_20238_ from the
		// point. Every match makes the same call, so the order does not change the result.
		List<Entity> foundEntities = world.m_6443_(Entity.class, searchBox, entityCondition -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
		for (Entity entityiterator : foundEntities) {
			// The dreaming entity can appear in its own search, so it is excluded here.
			if (entityiterator != entity) {
				// Every Player is a LivingEntity, so the second test only binds livingIterator for
				// findEquippedCurio.
				if (entityiterator instanceof Player && entityiterator instanceof LivingEntity livingIterator) {
					// findEquippedCurio returns an Optional that is present only when this
					// neighbour has the Eye of Dreams in some curio slot.
					if (CuriosApi.getCuriosHelper().findEquippedCurio(CurseredModItems.EYE_OF_DREAMS.get(), livingIterator).isPresent()) {
						// Uses the same length rule as above with amplifier 0, and is skipped when
						// m_5776_() is true.
						if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
							_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(CurseredModMobEffects.DREAMING.get())) ? _livEnt4.m_21124_(CurseredModMobEffects.DREAMING.get()).m_19557_() : 0, 0, true, false));
					}
				}
				// A ServerPlayer is also a Player. A wearer that is a ServerPlayer therefore
				// matches both blocks, so the effect is passed to m_7292_ twice in one pass, while
				// a Player that is not a ServerPlayer matches once.
				if (entityiterator instanceof ServerPlayer && entityiterator instanceof LivingEntity livingIterator) {
					if (CuriosApi.getCuriosHelper().findEquippedCurio(CurseredModItems.EYE_OF_DREAMS.get(), livingIterator).isPresent()) {
						if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
							_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(CurseredModMobEffects.DREAMING.get())) ? _livEnt4.m_21124_(CurseredModMobEffects.DREAMING.get()).m_19557_() : 0, 0, true, false));
					}
				}
			}
		}
	}
}

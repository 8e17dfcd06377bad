// Replacement for the Curios API's helper: worn curios per entity.
package top.theillusivec4.curios.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosHelper {
	private final Map<LivingEntity, Map<String, ItemStack>> worn = new WeakHashMap<>();

	private Map<String, ItemStack> slots(LivingEntity entity) {
		return worn.computeIfAbsent(entity, e -> new LinkedHashMap<>());
	}

	public void setStack(LivingEntity entity, String slot, ItemStack stack) {
		ItemStack old = slots(entity).put(slot, stack);
		// Calls onUnequip at once and never onEquip; Curios compares slots during its own entity
		// tick and calls both.
		if (old != null && old.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(new SlotContext(slot, entity), stack, old);
	}

	public void tick(LivingEntity entity) {
		slots(entity).forEach((slot, stack) -> {
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext(slot, entity), stack);
		});
	}

	public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity) {
		return slots(entity).values().stream().filter(stack -> stack.m_41720_() == item).findFirst();
	}
}

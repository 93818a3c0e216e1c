// Stand-in.
package net.minecraft.world;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}
	public static ItemStack takeItem(List<ItemStack> stacks, int slot) { return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY; }
	/**
	 * Each slot keeps only id, count and damage here; Minecraft saves the whole stack, components
	 * included, with a Slot index.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput list = output.child("Items");
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty()) {
				ValueOutput slot = list.child(String.valueOf(i));
				slot.putString("id", BuiltInRegistries.ITEM.getKey(items.get(i).getItem()).toString());
				slot.putInt("count", items.get(i).getCount());
				slot.putInt("damage", items.get(i).getDamageValue());
			}
	}
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		items.clear();
		input.child("Items").ifPresent(list -> {
			for (int i = 0; i < items.size(); i++) {
				int index = i;
				list.child(String.valueOf(i)).ifPresent(slot -> {
					ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(slot.getString("id").orElseThrow())), slot.getIntOr("count", 1));
					stack.setDamageValue(slot.getIntOr("damage", 0));
					items.set(index, stack);
				});
			}
		});
	}
	public static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> predicate, int maxCount, boolean simulate) {
		int found = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			int take = predicate.test(stack) ? (maxCount < 0 ? stack.getCount() : Math.min(maxCount - found, stack.getCount())) : 0;
			found += take;
			if (take > 0 && !simulate) { stack.shrink(take); container.setChanged(); }
		}
		return found;
	}
}

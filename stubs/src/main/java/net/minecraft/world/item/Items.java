// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
/**
 * Declares only four of Minecraft's items.
 */
public class Items {
	public static final Item AIR = register("air", Item::new);
	public static final Item LEATHER = register("leather", Item::new);
	public static final Item DIAMOND_HORSE_ARMOR = register("diamond_horse_armor", p -> new Item(p.stacksTo(1)));
	public static final Item IRON_AXE = register("iron_axe", p -> new AxeItem(ToolMaterial.IRON, 6.0F, -3.1F, p));
	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}

// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public final class ItemTags {
	public static final TagKey<Item> IRON_TOOL_MATERIALS = TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("iron_tool_materials"));
	public static final TagKey<Item> NETHERITE_TOOL_MATERIALS = TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("netherite_tool_materials"));
	public static final TagKey<Item> REPAIRS_NETHERITE_ARMOR = TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("repairs_netherite_armor"));
}

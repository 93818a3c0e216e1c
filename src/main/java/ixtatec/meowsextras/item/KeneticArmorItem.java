/*
 * Defines one armor material and four armor pieces that use it. Each piece applies the material to
 * its own humanoid slot through the item properties, so the slot decides which defense value from
 * the map applies.
 */
package ixtatec.meowsextras.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class KeneticArmorItem extends Item {
	// Vanilla netherite figures, with the model meows_extras:kenetic
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 19), 15,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f, ItemTags.REPAIRS_NETHERITE_ARMOR, ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("meows_extras:kenetic")));

	/**
	 * Being private and abstract, this class can only be instantiated through the four nested slot
	 * classes.
	 */
	private KeneticArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KeneticArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet slot reads its defense of 3 from the material's map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends KeneticArmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate slot gives 8 defense, the highest of the four.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends KeneticArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends KeneticArmorItem {
		public Boots(Item.Properties properties) {
			// The boots slot gives 3 defense, the same as the helmet.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

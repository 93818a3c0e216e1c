// Stand-in for Minecraft (see README): loads the vanilla content into the registries before mods load.
package net.minecraft.server;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	public static void bootStrap() {
		List.of(SoundEvents.AMBIENT_CAVE, Fluids.EMPTY, Blocks.AIR, EntityType.ITEM, Items.AIR, BlockEntityType.SIGN, NeoForgeRegistries.FLUID_TYPES);
	}
}

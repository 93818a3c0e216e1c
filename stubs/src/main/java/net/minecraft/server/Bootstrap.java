// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.registries.*;
public class Bootstrap {
	public static void bootStrap() {
		List.of(SoundEvents.AMBIENT_CAVE, Fluids.EMPTY, Blocks.AIR, EntityType.ITEM, Items.AIR, BlockEntityType.SIGN, NeoForgeRegistries.FLUID_TYPES);
	}
}

// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
	public static final ResourceLocation SIGN_SHEET = ResourceLocation.withDefaultNamespace("textures/atlas/signs.png");
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, Material> HANGING_SIGN_MATERIALS = new HashMap<>();
	public static void addWoodType(WoodType woodType) {
		// Both maps get the bare type name as texture here, whereas the game prefixes entity/signs
		// paths.
		SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, ResourceLocation.parse(woodType.name())));
		HANGING_SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, ResourceLocation.parse(woodType.name())));
	}
}

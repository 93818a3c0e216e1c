/*
 * Adjusts the main-hand item of the entity that pressed a key; only players in creative mode are
 * affected.
 */
package ixtatec.meowsextras.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class DebugCrystalOnKeyPressedProcedure {
	/**
	 * The main-hand item is read twice, once for getMaxDamage and once to set damage, so a maximum
	 * of 100 stores 99.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any type check.
		if (entity == null)
			return;
		// In creative, leave the main-hand item one point of durability from breaking
		if (entity instanceof Player _plr ? _plr.gameMode() == GameType.CREATIVE : false) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.setDamageValue((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getMainHandItem() : ItemStack.EMPTY).getMaxDamage()
							- 1);
		}
	}
}

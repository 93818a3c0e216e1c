package ixtatec.meowsextras.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * A hoe on the shared cyzdina tool material, with attack damage −2 and attack speed −1.
 */
public class CyzdinaHoeItem extends HoeItem {
	public CyzdinaHoeItem(Item.Properties properties) {
		super(CyzdinaItem.TOOL_MATERIAL, -2f, -1f, properties);
	}
}

/*
 * A disc that stacks to one and plays in a jukebox. The song key is built from the DEMO_DISC
 * sound's id, so a jukebox song must exist under that same id.
 */
package ixtatec.meowsextras.item;

import ixtatec.meowsextras.init.MeowsExtrasModSounds;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class DemoDiscItem extends Item {
	public DemoDiscItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, MeowsExtrasModSounds.DEMO_DISC.getId())));
	}
}

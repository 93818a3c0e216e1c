/*
 * A single-stack jukebox disc. The song key is built from the id of the
 * MUSIC_DISC_OF_A_WORLD_INSIDE_AND_OUT sound, so a jukebox song must be registered under that same
 * id.
 */
package ixtatec.meowsextras.item;

import ixtatec.meowsextras.init.MeowsExtrasModSounds;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class MusicDiscOfAWorldInsideAndOutItem extends Item {
	public MusicDiscOfAWorldInsideAndOutItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, MeowsExtrasModSounds.MUSIC_DISC_OF_A_WORLD_INSIDE_AND_OUT.getId())));
	}
}

// Stand-in.
package net.minecraft.world.level.block;
/**
 * Holds only a name, while the game's sound types carry volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType SNOW = new SoundType("snow");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType MOSS = new SoundType("moss");
}

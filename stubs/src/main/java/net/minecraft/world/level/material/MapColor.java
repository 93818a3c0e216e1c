// Stand-in.
package net.minecraft.world.level.material;
public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor SAND = new MapColor(16247203);
	public static final MapColor FIRE = new MapColor(16711680);
	public static final MapColor METAL = new MapColor(10987431);
	public static final MapColor PLANT = new MapColor(31744);
	public static final MapColor SNOW = new MapColor(16777215);
	public static final MapColor DIRT = new MapColor(9923917);
	public static final MapColor STONE = new MapColor(7368816);
	public static final MapColor WOOD = new MapColor(9402184);
	public static final MapColor COLOR_ORANGE = new MapColor(14188339);
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor(8375321);
	public static final MapColor COLOR_PINK = new MapColor(15892389);
	public static final MapColor COLOR_GRAY = new MapColor(5000268);
	public static final MapColor COLOR_PURPLE = new MapColor(8339378);
	public static final MapColor COLOR_BROWN = new MapColor(6704179);
	public static final MapColor COLOR_GREEN = new MapColor(6717235);
	public static final MapColor NETHER = new MapColor(7340544);
	public static final MapColor TERRACOTTA_BLUE = new MapColor(4996700);
	public static final MapColor DEEPSLATE = new MapColor(6579300);
	public final int col;
	/**
	 * Keeps only the colour; Minecraft's MapColor also keeps an id.
	 */
	private MapColor(int col) { this.col = col; }
}

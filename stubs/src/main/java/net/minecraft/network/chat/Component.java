// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static MutableComponent literal(String text) { return new MutableComponent(text); }
	/**
	 * getString gives the key itself here, not its translation.
	 */
	static MutableComponent translatable(String key) { return new MutableComponent(key); }
}

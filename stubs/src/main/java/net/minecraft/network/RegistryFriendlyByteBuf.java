// Stand-in.
package net.minecraft.network;
import java.util.*;

public class RegistryFriendlyByteBuf {
	/**
	 * Queues boxed values, not bytes; reading another type throws here.
	 */
	private final Deque<Object> values = new ArrayDeque<>();
	public RegistryFriendlyByteBuf writeInt(int value) { values.add(value); return this; }
	public int readInt() { return (Integer) values.remove(); }
	public RegistryFriendlyByteBuf writeDouble(double value) { values.add(value); return this; }
	public double readDouble() { return (Double) values.remove(); }
	public RegistryFriendlyByteBuf writeBoolean(boolean value) { values.add(value); return this; }
	public boolean readBoolean() { return (Boolean) values.remove(); }
}

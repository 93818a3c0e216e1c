// Stand-in.
package net.minecraft.network;
import java.util.*;
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { values.add(value); return this; }
	public int readInt() { return (Integer) values.remove(); }
	public FriendlyByteBuf writeDouble(double value) { values.add(value); return this; }
	public double readDouble() { return (Double) values.remove(); }
	public FriendlyByteBuf writeBoolean(boolean value) { values.add(value); return this; }
	public boolean readBoolean() { return (Boolean) values.remove(); }
}

// Stand-in.
package net.minecraft.world;
public interface InteractionResult {
	InteractionResult SUCCESS = new InteractionResult() { };
	InteractionResult CONSUME = new InteractionResult() { };
	InteractionResult FAIL = new InteractionResult() { };
	InteractionResult PASS = new InteractionResult() { };
	InteractionResult TRY_WITH_EMPTY_HAND = new InteractionResult() { };
	default boolean consumesAction() { return this == SUCCESS || this == CONSUME; }
}

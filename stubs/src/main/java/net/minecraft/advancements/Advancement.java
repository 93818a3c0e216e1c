// Stand-in.
package net.minecraft.advancements;
import java.util.*;
public record Advancement(List<String> criteria) {
}

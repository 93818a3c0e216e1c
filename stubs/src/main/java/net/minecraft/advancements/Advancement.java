// Stand-in for Minecraft (see README): an advancement, kept as its criterion names.
package net.minecraft.advancements;

import java.util.List;

public record Advancement(List<String> criteria) {
}

// Stand-in.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	private final Set<String> remaining;
	public AdvancementProgress(List<String> criteria) { this.remaining = new LinkedHashSet<>(criteria); }
	public boolean isDone() { return remaining.isEmpty(); }
	public Iterable<String> getRemainingCriteria() { return new ArrayList<>(remaining); }
	public boolean grantProgress(String criterion) { return remaining.remove(criterion); }
}

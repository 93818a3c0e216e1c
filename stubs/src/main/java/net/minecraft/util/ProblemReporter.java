// Stand-in for Minecraft (see README): where save problems are reported (nowhere here).
package net.minecraft.util;

public interface ProblemReporter {
	ProblemReporter DISCARDING = new ProblemReporter() {
	};
}

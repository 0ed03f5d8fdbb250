// Stand-in for Minecraft 1.16.5's net.minecraft.loot.ValidationTracker: collects the problems found in loot tables.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

public class ValidationTracker {
    private final List<String> problems = new ArrayList<>();

    public void report(String problem) {
        problems.add(problem);
    }

    public List<String> getProblems() {
        return problems;
    }
}

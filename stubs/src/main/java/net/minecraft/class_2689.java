// Stand-in for Minecraft 1.20.1 (StateManager), not the real class: holds a block's default state.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_2689<O, S> {
    private final S defaultState;

    class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    public S method_11664() {
        return defaultState;
    }

    /** Stand-in for StateManager.Builder: collects the properties a block adds. */
    public static class class_2690<O, S> {
        final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            // Duplicates pass here; Minecraft rejects them.
            properties.addAll(Arrays.asList(added));
            return this;
        }
    }
}

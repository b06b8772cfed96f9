// Stand-in for Minecraft's model predicate registry.
package net.minecraft;

import java.util.*;

public class class_5272 {
    /**
     * Public so tests can read it directly; Minecraft keeps this item-to-id map private.
     */
    public static final Map<class_1792, Map<class_2960, Provider>> providers = new HashMap<>();

    public static void method_27879(class_1792 item, class_2960 id, Provider provider) {
        providers.computeIfAbsent(item, i -> new HashMap<>()).put(id, provider);
    }

    public interface Provider {
        float call(class_1799 stack, class_1937 world, class_1309 entity, int seed);
    }
}

// Stand-in for Minecraft's dropped item renderer.
package net.minecraft;

import java.util.*;

public class class_916 {
    public final Map<class_2960, Float> read = new HashMap<>();

    public void method_3996(class_1542 entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        class_1799 stack = entity.stack();
        // Unlike Minecraft's renderer, this draws nothing; it only calls the item's providers with
        // a null world and entity and records each result.
        class_5272.providers.get(stack.item()).forEach((id, p) -> read.put(id, p.call(stack, null, null, 0)));
    }
}

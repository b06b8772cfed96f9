/*
 * Yields a 0/1 model predicate value from currentRenderMode, which renderer hooks set before
 * drawing and clear after.
 */
package com.evsatro.client.predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HeldItemPredicate {
    // Render mode of the item currently being drawn; null when unknown
    public static net.minecraft.class_811 currentRenderMode = null;
    
    /**
     * Reads only the static mode, not its arguments: field_4318, set while a dropped item draws,
     * gives 1.0F; null, or another mode that fails method_29998, gives 0.0F.
     */
    public static float isHeld(net.minecraft.class_1799 stack, net.minecraft.class_1937 world, net.minecraft.class_1309 entity, int seed) {
        net.minecraft.class_811 mode = currentRenderMode;
        if (mode == null) return 0.0F;
        if (mode.method_29998() || mode == net.minecraft.class_811.field_4320 ||
            mode == net.minecraft.class_811.field_4323 || mode == net.minecraft.class_811.field_4318) {
            return 1.0F;
        }
        return 0.0F;
    }
}

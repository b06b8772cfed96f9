/*
 * Hooks HeldItemPredicate.isHeld into item model predicates; client startup itself registers
 * nothing.
 */
package com.evsatro.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EvsaTroClient implements ClientModInitializer {
    public static final String MOD_ID = "evsatro";

    @Override
    public void onInitializeClient() {
        
    }

    public static void registerDualModelPredicates(net.minecraft.class_1792 item, String name) {
        // Registers isHeld for this item under the id made from MOD_ID and szmn555; name is not
        // read, so each item shares that id.
        net.minecraft.class_5272.method_27879(item, new net.minecraft.class_2960(MOD_ID, "szmn555"), 
            com.evsatro.client.predicate.HeldItemPredicate::isHeld);
    }
}

/*
 * Tests that the predicate follows currentRenderMode, that Example prints the expected readings,
 * and that the JSON metadata names the mod's classes.
 */
package com.evsatro;

import static com.evsatro.client.predicate.HeldItemPredicate.*;
import static org.junit.Assert.*;

import com.google.gson.*;
import net.minecraft.*;
import org.junit.Test;

public class EvsaTroTest {
    @Test
    public void isHeldInHandOrOnGroundOnly() {
        for (class_811 mode : class_811.values()) {
            currentRenderMode = mode;
            // The arguments are null or 0, so only currentRenderMode can set the answer: 0 for
            // field_4317, 1 for each other mode.
            assertEquals(mode == class_811.field_4317 ? 0F : 1F, isHeld(null, null, null, 0), 0F);
        }
    }

    @Test
    public void exampleReadsOneDroppedAndClearsMode() throws Exception {
        // Presetting field_4317 shows that the render still reads 1.0 and that the mode ends null.
        currentRenderMode = class_811.field_4317;
        assertEquals("sword: dropped 1.0, inventory 0.0\nbow: dropped 1.0, inventory 0.0\n", Example.run());
        assertNull(currentRenderMode);
    }

    @Test
    public void metadataNamesOwnClasses() {
        // The mixin config's file name comes from the mixins string in fabric.mod.json.
        JsonObject mod = json("fabric.mod.json"), mixins = json(mod.get("mixins").getAsString());
        assertEquals("com.evsatro.client.EvsaTroClient", mod.getAsJsonObject("entrypoints").get("client").getAsString());
        assertEquals("com.evsatro.mixin.client.ItemEntityRendererMixin", mixins.get("package").getAsString() + "." + mixins.get("client").getAsString());
    }

    static JsonObject json(String name) {
        return new JsonParser().parse(new java.io.InputStreamReader(ClassLoader.getSystemResourceAsStream(name))).getAsJsonObject();
    }
}

package com.evsatro;

import static com.evsatro.client.predicate.HeldItemPredicate.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class EvsaTroTest {
    @Test
    public void isHeldInHandOrOnGroundOnly() {
        for (class_811 mode : class_811.values()) {
            currentRenderMode = mode;
            assertEquals(mode == class_811.field_4317 ? 0F : 1F, isHeld(null, null, null, 0), 0F);
        }
    }
}

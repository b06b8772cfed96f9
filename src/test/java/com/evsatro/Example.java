/*
 * Drives the mod without a game: for two fresh items it registers predicates and renders each as a
 * dropped entity between the mixin's HEAD and RETURN handlers, then reports the predicate value
 * during and after rendering.
 */
package com.evsatro;

import com.evsatro.client.EvsaTroClient;
import com.evsatro.mixin.client.ItemEntityRendererMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.Inject;

// The start: plays Fabric Loader's and Minecraft's part.
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.print(run());
    }

    static String run() throws Exception {
        new EvsaTroClient().onInitializeClient();
        // A record, so this new id equals the key the predicate was registered under.
        class_2960 id = new class_2960("evsatro", "szmn555");
        String out = "";
        for (String name : new String[] {"sword", "bow"}) {
            // A fresh item per name gives each name its own provider map.
            class_1799 stack = new class_1799(new class_1792());
            EvsaTroClient.registerDualModelPredicates(stack.item(), name);
            class_1542 entity = new class_1542(stack);
            class_916 renderer = new class_916();
            // Where Mixin joins them
            inject("HEAD", entity);
            renderer.method_3996(entity, 0F, 0F, null, null, 0);
            inject("RETURN", entity);
            out += name + ": dropped " + renderer.read.get(id) + ", inventory " + class_5272.providers.get(stack.item()).get(id).call(stack, null, null, 0) + "\n";
        }
        return out;
    }

    static void inject(String at, class_1542 entity) throws Exception {
        for (var method : ItemEntityRendererMixin.class.getDeclaredMethods()) {
            if (method.getAnnotation(Inject.class).at()[0].value().equals(at)) {
                method.setAccessible(true);
                // Each call uses a new mixin instance and a null last argument, so handlers share
                // nothing through instance fields.
                method.invoke(new ItemEntityRendererMixin(), entity, 0F, 0F, null, null, 0, null);
            }
        }
    }
}

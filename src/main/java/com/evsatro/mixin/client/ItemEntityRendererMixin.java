/*
 * Brackets each class_916 method_3996 call with a ground render mode: the HEAD hook sets
 * HeldItemPredicate.currentRenderMode to field_4318 and the RETURN hook sets it to null. An isHeld
 * evaluation during that call therefore returns 1.0F, and after it 0.0F. Both hooks target the
 * same method descriptor, so each set is paired with a clear.
 */
package com.evsatro.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(net.minecraft.class_916.class)
public class ItemEntityRendererMixin {
    // Marks dropped item rendering so the predicate sees the ground render mode
    @Inject(method = "method_3996(Lnet/minecraft/class_1542;FFLnet/minecraft/class_4587;Lnet/minecraft/class_4597;I)V",
        at = @At("HEAD"))
    private void evsatro$setGroundContext(net.minecraft.class_1542 entity, float entityYaw, float tickDelta,
                                                      net.minecraft.class_4587 matrices, net.minecraft.class_4597 vertexConsumers, int light,
                                                      CallbackInfo ci) {
        // Overwrites whatever mode was present without saving it, so an item drawn inside this
        // call sees field_4318 unless other code rewrites the field.
        com.evsatro.client.predicate.HeldItemPredicate.currentRenderMode = 
            net.minecraft.class_811.field_4318;
    }
    
    @Inject(method = "method_3996(Lnet/minecraft/class_1542;FFLnet/minecraft/class_4587;Lnet/minecraft/class_4597;I)V",
        at = @At("RETURN"))
    private void evsatro$resetGroundContext(net.minecraft.class_1542 entity, float entityYaw, float tickDelta,
                                                        net.minecraft.class_4587 matrices, net.minecraft.class_4597 vertexConsumers, int light,
                                                        CallbackInfo ci) {
        // Resets to null rather than restoring an earlier value; isHeld then returns 0.0F until a
        // hook sets a mode again.
        com.evsatro.client.predicate.HeldItemPredicate.currentRenderMode = null;
    }
}

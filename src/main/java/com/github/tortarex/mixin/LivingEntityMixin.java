/*
 * Mixes into class_1309 so that inside method_6043 each call to method_5624 is seen as returning
 * false, whatever the entity's real value is.
 */
package com.github.tortarex.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {
    /**
     * Needed only so the class compiles against the class_1297 superclass constructor, which takes
     * a type and a world.
     */
    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // Jumping never sees the entity as sprinting, so no sprint-jump boost is applied
    @ModifyExpressionValue(method = "method_6043", at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_1309;method_5624()Z"
    ))
    public boolean nerfSprintJumping(boolean original) {
        return false;
    }
}

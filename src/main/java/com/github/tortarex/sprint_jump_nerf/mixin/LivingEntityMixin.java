/*
 * Adds a per-entity counter to class_1309 that the head of method_5773 raises by one up to 60.
 * Inside method_6043, the result of method_5624 is replaced: it is true only if method_5624 is
 * true and the counter is at 60, which also resets it to 0.
 */
package com.github.tortarex.sprint_jump_nerf.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {
	@Unique
	private int ticksSinceLastBoost = 0;
    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

	// The sprint-jump boost is only granted once the cooldown of 60 ticks has passed
	@ModifyExpressionValue(method = "method_6043", at = @At(
		value = "INVOKE",
		target = "Lnet/minecraft/class_1309;method_5624()Z"
	))
	private boolean removeBoost(boolean original) {
		// Ignores original and calls method_5624 again. With the counter at 59 this returns false
		// and leaves it at 59. At 60 it returns true and resets the counter, but only when
		// method_5624 is true.
		if (this.method_5624() && this.ticksSinceLastBoost >= 60) {
			this.ticksSinceLastBoost = 0;
			return true;
		}
		return false;
	}

	@Inject(method = "method_5773", at = @At("HEAD"))
	private void incrementTicksSinceLastBoost(CallbackInfo ci) {
		// Adds 1 only while below 60, so the counter stops at 60: 59 becomes 60, and 60 stays 60.
		this.ticksSinceLastBoost += this.ticksSinceLastBoost < 60 ? 1 : 0;
	}
}

/*
 * Injects at the start of a Window method that takes a GL error code and a description pointer,
 * letting each distinct code run once and cancelling the method on repeats.
 */
package com.miteza.no_more_gl_error.mixin;

import com.mojang.blaze3d.platform.Window;

import java.util.HashSet;
import java.util.Set;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Window.class)
public abstract class WindowMixin {

    /**
     * Static and never cleared, so one set is shared by every Window and a code stays suppressed
     * for the whole run.
     */
    @Unique
    private static final Set<Integer> seenGlErrors = new HashSet<>();

    @Inject(method = "m_85382_", at = @At("HEAD"), cancellable = true)
    private void noMoreGlErrorLogging(int pError, long pDescription, CallbackInfo ci) {
        // pError is the GL error code. If we've seen it before, cancel the log method.
        if (!seenGlErrors.add(pError)) {
            ci.cancel();
        }
    }
}

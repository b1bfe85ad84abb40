/*
 * Adds the named mixin configuration to Mixin when its connect hook runs, so the listed mixins get
 * applied.
 */
package com.miteza.no_more_gl_error.mixin;

import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.connect.IMixinConnector;

public class MixinConnector implements IMixinConnector {

    @Override
    public void connect() {
        Mixins.addConfiguration("no_more_gl_error.mixins.json");
    }
}

/*
 * Serves as the mod's entry point: the loader constructs it with a loading context, and the
 * constructor hands that context's mod event bus to a static registration helper.
 */
package com.miteza.no_more_gl_error.main;

import com.mojang.logging.LogUtils;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(NoMoreGLError.MODID)
public class NoMoreGLError {
    public static final String MODID = "no_more_gl_error";
    public static final Logger LOGGER = LogUtils.getLogger();

    public NoMoreGLError(FMLJavaModLoadingContext context) {
        initRegister(context.getModEventBus());
    }

    private static void initRegister(IEventBus modEventBus) {
    }
}

// Stand-in for Minecraft's window.
package com.mojang.blaze3d.platform;

import com.mojang.logging.LogUtils;

import org.slf4j.Logger;

public class Window {
    private static final Logger LOGGER = LogUtils.getLogger();

    public void m_85382_(int pError, long pDescription) {
        LOGGER.error("GL error {}: {}", pError, pDescription);
    }
}

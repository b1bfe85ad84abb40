/*
 * Feeds three GL error codes through the stub launcher on standard input. Code 1282 appears twice.
 * The test then counts the "GL error" messages written to the captured standard error.
 */
package com.miteza.no_more_gl_error;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.loading.Launcher;

import org.junit.Test;

public class LauncherTest {
    @Test
    public void logsEachGlErrorCodeOnce() throws Exception {
        System.setIn(new ByteArrayInputStream("1282 1282 1280".getBytes()));
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        Launcher.main(new String[0]);
        // Splitting yields one more piece than there are matches, so subtracting one counts them;
        // the input's two distinct codes give the expected 2.
        assertEquals(2, err.toString().split("GL error").length - 1);
    }
}

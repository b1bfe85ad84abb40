// Stand-in for Forge's launcher, doing Mixin's part at the head of Window.m_85382_.
package net.minecraftforge.fml.loading;

import com.miteza.no_more_gl_error.main.NoMoreGLError;
import com.miteza.no_more_gl_error.mixin.WindowMixin;
import com.mojang.blaze3d.platform.Window;

import java.lang.reflect.Method;
import java.util.Scanner;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Launcher {
    public static void main(String[] args) throws Exception {
        new NoMoreGLError(new FMLJavaModLoadingContext());
        WindowMixin mixin = new WindowMixin() {
        };
        Method handler = WindowMixin.class.getDeclaredMethod("noMoreGlErrorLogging", int.class, long.class, CallbackInfo.class);
        handler.setAccessible(true);
        Window window = new Window();
        Scanner input = new Scanner(System.in);
        // Each integer on standard input stands for one error call, always with description 0, and
        // the message is logged only when the handler leaves the cancellable callback uncancelled.
        while (input.hasNextInt()) {
            int error = input.nextInt();
            CallbackInfo ci = new CallbackInfo("m_85382_", true);
            handler.invoke(mixin, error, 0L, ci);
            if (!ci.isCancelled()) {
                window.m_85382_(error, 0L);
            }
        }
    }
}

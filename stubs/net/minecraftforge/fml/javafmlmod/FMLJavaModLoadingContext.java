// Stand-in for Forge's mod loading context: hands out the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    public IEventBus getModEventBus() {
        return new IEventBus() {
        };
    }
}

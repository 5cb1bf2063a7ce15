// Stand-in for Forge: its mod bus fires registration as soon as a register joins it.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    /**
     * A new context on every call; Forge returns the loading mod's context.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return Runnable::run; }
}

/*
 * Entry class that, when constructed, attaches the mod's sound, item and creative-tab registers to
 * the mod event bus so that their entries get created.
 */
package net.mcreator.backportmayhem;

import net.mcreator.backportmayhem.init.BackportMayhemModItems;
import net.mcreator.backportmayhem.init.BackportMayhemModSounds;
import net.mcreator.backportmayhem.init.BackportMayhemModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("backport_mayhem")
public class BackportMayhemMod {
    public BackportMayhemMod() {
        // The bus from this context runs each listener as soon as it is added, so all three
        // registers are filled before the constructor returns.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BackportMayhemModSounds.REGISTRY.register(bus);
        BackportMayhemModItems.REGISTRY.register(bus);
        BackportMayhemModTabs.REGISTRY.register(bus);
    }
}

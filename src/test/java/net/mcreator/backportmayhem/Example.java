/*
 * Output runs in this order: the title key, then the icon's item, then one line for each item
 * class the generator hands out.
 */
package net.mcreator.backportmayhem;

import net.mcreator.backportmayhem.init.BackportMayhemModTabs;
import net.minecraft.world.item.CreativeModeTab;

/** Plays the game's part: loads the mod, then fills and prints its creative tab. */
public class Example {
    public static void main(String[] args) {
        new BackportMayhemMod();
        CreativeModeTab tab = BackportMayhemModTabs.BACKPORT_MAYHEM.get();
        System.out.println("title: " + tab.title.key());
        System.out.println("icon: " + tab.icon.get().item());
        // The display-parameters argument is passed as null, and the lambda implements Output by
        // printing each item's class name.
        tab.generator.accept(null, item -> System.out.println("item: " + item.getClass().getName()));
    }
}

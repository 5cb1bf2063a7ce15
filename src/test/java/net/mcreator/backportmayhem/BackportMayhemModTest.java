/*
 * Loads the mod through Example, then checks that the copper helmet's material reports the copper
 * equip sound.
 */
package net.mcreator.backportmayhem;

import static org.junit.Assert.assertEquals;

import net.mcreator.backportmayhem.init.BackportMayhemModItems;
import net.minecraft.world.item.ArmorItem;
import org.junit.Test;

public class BackportMayhemModTest {
    @Test
    public void loadedCopperArmorEquipsWithCopperSound() {
        // Loading fills the registers; without it COPPER_HELMET.get() would throw.
        Example.main(new String[0]);
        ArmorItem helmet = (ArmorItem) BackportMayhemModItems.COPPER_HELMET.get();
        assertEquals("item.armor.equip_copper", helmet.material.m_7344_().location().path());
    }
}

/*
 * Armor items whose material comes from the copper equip-sound register entry; each nested class
 * only fixes the armor slot type passed up.
 */
package net.mcreator.backportmayhem.item;

import net.mcreator.backportmayhem.init.BackportMayhemModSounds;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CopperItem extends ArmorItem {
    public CopperItem(ArmorItem.Type type) {
        // The method reference acts as a lazy material: every request for the equip sound calls
        // get on the register entry, so that entry must be filled first.
        super(BackportMayhemModSounds.ITEM_ARMOR_EQUIP_COPPER::get, type, new Item.Properties());
    }

    public static class Helmet extends CopperItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends CopperItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends CopperItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends CopperItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}

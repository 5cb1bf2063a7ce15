/*
 * A bare item built with default properties and no overrides.
 */
package net.mcreator.backportmayhem.item;

import net.minecraft.world.item.Item;

public class CopperShovelItem extends Item {
    public CopperShovelItem() {
        super(new Item.Properties());
    }
}

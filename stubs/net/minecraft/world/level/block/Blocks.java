// Stand-in for Minecraft: a block stands as its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
    public static final Item f_50091_ = new Item(new Item.Properties()) {
        // Minecraft's block prints as Block{minecraft:crafting_table}.
        public String toString() { return "crafting_table"; }
    };
}

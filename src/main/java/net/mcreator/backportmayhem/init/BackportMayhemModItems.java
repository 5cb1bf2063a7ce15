/*
 * Declares the mod's item register and its nine copper items: four armor pieces built from nested
 * classes of CopperItem, and five tools that each have their own class. Each entry is only a
 * supplier held by the deferred register, so the item objects are created when the register is
 * attached and fires.
 */
package net.mcreator.backportmayhem.init;

import net.mcreator.backportmayhem.item.CopperAxeItem;
import net.mcreator.backportmayhem.item.CopperHoeItem;
import net.mcreator.backportmayhem.item.CopperItem;
import net.mcreator.backportmayhem.item.CopperPickaxeItem;
import net.mcreator.backportmayhem.item.CopperShovelItem;
import net.mcreator.backportmayhem.item.CopperSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackportMayhemModItems {
    /**
     * The namespace must match the other registers in this package, so each path below becomes an
     * id such as backport_mayhem:copper_helmet.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "backport_mayhem");
    public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
    public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate",
            CopperItem.Chestplate::new);
    public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings",
            CopperItem.Leggings::new);
    public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots",
            CopperItem.Boots::new);
    /**
     * Calling get() on any of these fields fails until registration has run, which is why the
     * creative tab reads them lazily.
     */
    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword",
            CopperSwordItem::new);
    public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
            CopperPickaxeItem::new);
    public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe",
            CopperAxeItem::new);
    public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
            CopperShovelItem::new);
    public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe",
            CopperHoeItem::new);
}

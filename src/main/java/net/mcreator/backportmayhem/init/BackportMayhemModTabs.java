/*
 * Registers one creative-mode tab for the mod, with a translated title and a vanilla block as its
 * icon, and fills it with the nine copper items. The icon and the contents are given as lambdas,
 * so the items are looked up only when the tab is built, after item registration.
 */
package net.mcreator.backportmayhem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BackportMayhemModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "backport_mayhem");
    public static final RegistryObject<CreativeModeTab> BACKPORT_MAYHEM = REGISTRY.register("backport_mayhem",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_(
                    "item_group.backport_mayhem.backport_mayhem")).m_257737_(() -> new ItemStack(Blocks.f_50091_))
            .m_257501_((parameters, tabData) -> {
                // Items appear in the tab in the order they are accepted here: armor from head to
                // feet, then the sword and the four tools. A new item needs its own line here or
                // it stays out of the tab.
                tabData.m_246326_(BackportMayhemModItems.COPPER_HELMET.get());
                tabData.m_246326_(BackportMayhemModItems.COPPER_CHESTPLATE.get());
                tabData.m_246326_(BackportMayhemModItems.COPPER_LEGGINGS.get());
                tabData.m_246326_(BackportMayhemModItems.COPPER_BOOTS.get());
                tabData.m_246326_(BackportMayhemModItems.COPPER_SWORD.get());
                tabData.m_246326_(BackportMayhemModItems.COPPER_PICKAXE.get());
                tabData.m_246326_(BackportMayhemModItems.COPPER_AXE.get());
                tabData.m_246326_(BackportMayhemModItems.COPPER_SHOVEL.get());
                tabData.m_246326_(BackportMayhemModItems.COPPER_HOE.get());
            }).m_257652_());
}

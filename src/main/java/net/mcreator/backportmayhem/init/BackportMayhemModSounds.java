/*
 * Registers one sound event, keyed item.armor.equip_copper in the backport_mayhem namespace.
 */
package net.mcreator.backportmayhem.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackportMayhemModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "backport_mayhem");
    /**
     * The event is built from the same namespace and path as its registry key, so both strings
     * must be changed together.
     */
    public static final RegistryObject<SoundEvent> ITEM_ARMOR_EQUIP_COPPER = REGISTRY.register("item.armor.equip_copper",
            () -> SoundEvent.m_262824_(new ResourceLocation("backport_mayhem", "item.armor.equip_copper")));
}

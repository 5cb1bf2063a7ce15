// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public interface ArmorMaterial {
    /**
     * Only the equip-sound method, so a method reference fits it.
     */
    SoundEvent m_7344_();
}

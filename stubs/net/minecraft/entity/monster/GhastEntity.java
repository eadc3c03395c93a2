// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

/**
 * Built without the entity type and world that Minecraft's ghast constructor requires.
 */
public class GhastEntity extends LivingEntity {
    public LivingEntity target;
    public LivingEntity func_70638_az() { return target; }
}

// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class CatEntity extends LivingEntity {
    /**
     * Both arguments are ignored, whereas Minecraft's constructor hands the type and world to its
     * superclass.
     */
    public CatEntity(EntityType type, World world) { }
}

// Stand-in.
package net.minecraft.entity;

public class EntityType {
    /**
     * Unlike Minecraft's entity types, this constant carries no factory or size data.
     */
    public static final EntityType field_220360_g = new EntityType();
}

// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityJoinWorldEvent {
    public Entity entity;
    /**
     * Takes no world, unlike Forge's event, which is built from both entity and world.
     */
    public EntityJoinWorldEvent(Entity entity) { this.entity = entity; }
    public Entity getEntity() { return entity; }
}

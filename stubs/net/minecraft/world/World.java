// Stand-in.
package net.minecraft.world;

public class World {
    public boolean field_72995_K;
    public java.util.List<Object> log = new java.util.ArrayList<>();
    /**
     * Records only the event type and drops the other arguments.
     */
    public void func_217378_a(Object player, int type, Object pos, int data) { log.add(type); }
    /**
     * Spawning just appends the entity to the same log.
     */
    public boolean func_217376_c(Object entity) { return log.add(entity); }
}

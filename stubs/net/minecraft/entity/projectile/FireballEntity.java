// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FireballEntity extends Entity {
    public LivingEntity shooter;
    public Vector3d heading;
    /**
     * Defaults to zero here, while Minecraft's fireball starts with an explosion power of 1.
     */
    public int field_92057_e;
    /**
     * Keeps the raw direction; Minecraft adds random spread, normalizes it to a per-tick
     * acceleration and places the fireball at the shooter.
     */
    public FireballEntity(World world, LivingEntity shooter, double x, double y, double z) { field_70170_p = world; this.shooter = shooter; heading = new Vector3d(x, y, z); }
    public Entity func_234616_v_() { return shooter; }
}

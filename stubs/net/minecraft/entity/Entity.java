// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double x, y, z, height;
    public Vector3d look = new Vector3d(1, 0, 0);
    public boolean silent;
    public double func_226277_ct_() { return x; }
    public double func_226283_e_(double scale) { return y + height * scale; }
    public double func_226281_cx_() { return z; }
    /**
     * Returns the fixed look field and ignores partialTicks, while Minecraft computes the look
     * vector from pitch and yaw.
     */
    public Vector3d func_70676_i(float partialTicks) { return look; }
    public boolean func_174814_R() { return silent; }
    public Vector3d func_233580_cy_() { return new Vector3d(x, y, z); }
    /**
     * Only stores the coordinates, whereas Minecraft's setPosition also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}

/*
 * Checks that a ghast's fireball joining the world makes the handler log event 1016 and spawn one
 * extra fireball, which itself triggers nothing more.
 */
package com.example.examplemod.events;

import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class EventHandlerTest {
    public void testGhastFiresTwice() {
        World world = new World();
        GhastEntity ghast = new GhastEntity();
        // The ghast stays at the origin with zero height; the asserted heading (6, -0.5, 3) is for
        // this target at (10, 0, 3).
        ghast.target = new GhastEntity();
        ghast.target.func_70107_b(10, 0, 3);
        EventHandler.onEntityJoin(new EntityJoinWorldEvent(new FireballEntity(world, ghast, 1, 0, 0)));
        FireballEntity second = (FireballEntity) world.log.get(1);
        assert world.log.size() == 2 && world.log.get(0).equals(1016)
            && second.heading.field_72450_a == 6 && second.heading.field_72448_b == -0.5 && second.heading.field_72449_c == 3;
        EventHandler.onEntityJoin(new EntityJoinWorldEvent(second));
        assert world.log.size() == 2;
    }
}

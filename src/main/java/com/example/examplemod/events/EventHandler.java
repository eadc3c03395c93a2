/*
 * Doubles ghast fireballs: when a fireball from a GhastEntity joins a world whose field_72995_K is
 * false, a second fireball spawns ahead of the ghast, aimed at its target. The static handler runs
 * on Forge's bus for every entity join and keeps no state.
 */
package com.example.examplemod.events;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("super_ghast")
@Mod.EventBusSubscriber(modid = "super_ghast",bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {

    @SubscribeEvent
    public static void onEntityJoin(EntityJoinWorldEvent event) {
        Entity entity = event.getEntity();
        if (entity instanceof FireballEntity) {
            Entity shooter = ((FireballEntity) entity).func_234616_v_();
            if(shooter instanceof GhastEntity && !entity.field_70170_p.field_72995_K) {
                LivingEntity target = ((GhastEntity) shooter).func_70638_az();
                // Without a target there is no aim point, so no extra fireball is made.
                if(target == null) return;
                double DEFAULT_DISTANCE = 4.0;
                Vector3d shooterDirection = shooter.func_70676_i(1);
                // Each axis aims from the spawn point four blocks along the shooter's look vector
                // to the target, e.g. shooter x 10, look x 0.5, target x 20 gives spawn x 12 and
                // targetX 8.
                double targetX = target.func_226277_ct_() - (shooter.func_226277_ct_() + shooterDirection.field_72450_a * DEFAULT_DISTANCE);
                double targetY = target.func_226283_e_(0.5D) - (0.5D + shooter.func_226283_e_(0.5D));
                double targetZ = target.func_226281_cx_() - (shooter.func_226281_cx_() + shooterDirection.field_72449_c * DEFAULT_DISTANCE);
                if (!shooter.func_174814_R()) {
                    entity.field_70170_p.func_217378_a(null, 1016, shooter.func_233580_cy_(), 0);
                }
                // The extra fireball is owned by a throwaway cat instead of the ghast
                CatEntity catEntity = new CatEntity(EntityType.field_220360_g,entity.field_70170_p);
                // The owner is the cat, not a GhastEntity, so when this fireball joins it fails
                // the ghast check and spawns no further copy.
                FireballEntity newFireball = new FireballEntity(entity.field_70170_p,catEntity,targetX,targetY,targetZ);
                // Copies field_92057_e from the ghast's fireball so both match.
                newFireball.field_92057_e = ((FireballEntity) entity).field_92057_e;
                newFireball.func_70107_b(shooter.func_226277_ct_() + shooterDirection.field_72450_a * DEFAULT_DISTANCE, shooter.func_226283_e_(0.5D) + 0.7D, shooter.func_226281_cx_() + shooterDirection.field_72449_c * DEFAULT_DISTANCE);
                entity.field_70170_p.func_217376_c(newFireball);
            }
        }
    }

}

package net.mcreator.blazegearthree.procedures;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.blazegearthree.BlazeGear3Mod;
import net.minecraft.class_1269;
import net.minecraft.class_1309;

/**
 * Sets a living entity on fire for 5 seconds when it is hit with the blaze sword.
 */
public class BlazeSwordLivingEntityIsHitWithToolProcedure {

    public BlazeSwordLivingEntityIsHitWithToolProcedure() {
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Only living entities burn, and only when the stack in the attacking hand holds the
            // blaze sword; other items and entities are left alone.
            if (entity instanceof class_1309 && player.method_5998(hand).method_7909() == BlazeGear3Mod.BlazeSword_ITEM) {
                entity.method_5639(5);
            }
            // PASS lets later listeners and the normal attack still run.
            return class_1269.field_5811;
        });
    }
}

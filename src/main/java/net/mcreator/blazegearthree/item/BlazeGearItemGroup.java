/*
 * Creates one group object under the id blaze_gear_3:blaze_gear and returns that same instance to
 * every caller of get(). The icon lambda reads BlazeIngot_ITEM only when it is invoked, not when
 * the lambda is created.
 */
package net.mcreator.blazegearthree.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.blazegearthree.BlazeGear3Mod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class BlazeGearItemGroup {

    public static class_1761 get() {
        return ITEM_GROUP;
    }

    private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(
                    new class_2960("blaze_gear_3", "blaze_gear"))
            .icon(() -> new class_1799(BlazeGear3Mod.BlazeIngot_ITEM))
            .build();
}

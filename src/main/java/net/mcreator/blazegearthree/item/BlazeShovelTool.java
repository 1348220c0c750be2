/*
 * Defines the shovel. An anonymous class_1832 returns fixed numbers and the ingot repair
 * ingredient, and INSTANCE wraps it in a class_1821 with 0.0F and -3.0F and fireproof settings in
 * the BlazeGear group. Its material matches the axe's except for the 3.0F returned by method_8028.
 */
package net.mcreator.blazegearthree.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.blazegearthree.BlazeGear3Mod;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlazeShovelTool {
    public static final class_1832 BLAZESHOVEL_TOOL_MATERIAL = new class_1832() {

        @Override
        public int method_8025() {
            return 2800;
        }

        @Override
        public float method_8027() {
            return 12.0F;
        }

        @Override
        public float method_8028() {
            return 3.0F;
        }

        @Override
        public int method_8024() {
            return 4;
        }

        @Override
        public int method_8026() {
            return 20;
        }

        @Override
        public class_1856 method_8023() {
            // BlazeIngot_ITEM is read each time this runs, not when the material object is built.
            return class_1856.method_8091(BlazeGear3Mod.BlazeIngot_ITEM);
        }
    };
    public static final class_1792 INSTANCE = new class_1821(BLAZESHOVEL_TOOL_MATERIAL, 0.0F, -3.0F, new FabricItemSettings().group(BlazeGearItemGroup.get()).fireproof()) {
    };
}

/*
 * Defines the pickaxe. An anonymous class_1832 returns fixed numbers and the ingot repair
 * ingredient, and INSTANCE wraps it in a class_1810 with 0 and -2.4F and fireproof settings in the
 * BlazeGear group. It differs from the axe material in the values from method_8027, method_8028
 * and method_8024.
 */
package net.mcreator.blazegearthree.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.blazegearthree.BlazeGear3Mod;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlazePickaxeTool {

    public static final class_1832 BLAZEPICKAXE_TOOL_MATERIAL = new class_1832() {

        @Override
        public int method_8025() {
            return 2800;
        }

        @Override
        public float method_8027() {
            return 16.0F;
        }

        @Override
        public float method_8028() {
            return 6.0F;
        }

        @Override
        public int method_8024() {
            return 8;
        }

        @Override
        public int method_8026() {
            return 20;
        }

        @Override
        public class_1856 method_8023() {
            // BlazeIngot_ITEM is read each time this runs, so it is already set by BlazeGear3Mod's
            // static setup.
            return class_1856.method_8091(BlazeGear3Mod.BlazeIngot_ITEM);
        }
    };

    public static final class_1792 INSTANCE = new class_1810(BLAZEPICKAXE_TOOL_MATERIAL, 0, -2.4F, new FabricItemSettings().group(BlazeGearItemGroup.get()).fireproof()) {
    };
}

/*
 * Defines the axe. An anonymous class_1832 returns fixed numbers and a repair ingredient, and
 * INSTANCE wraps it in a class_1743 with two more numbers and fireproof settings in the BlazeGear
 * group. The 2800, the 20 and the ingot ingredient are shared with the pickaxe, shovel and sword
 * materials.
 */
package net.mcreator.blazegearthree.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.blazegearthree.BlazeGear3Mod;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlazeAxeTool {

    public static final class_1832 BLAZEAXE_TOOL_MATERIAL = new class_1832() {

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
            return 10.0F;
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

    public static final class_1792 INSTANCE = new class_1743(BLAZEAXE_TOOL_MATERIAL, 0.0F, -2.87F, new FabricItemSettings().group(BlazeGearItemGroup.get()).fireproof()) {
    };
}

/*
 * Supplies the values of one armor material and builds the four armor pieces from it. Each static
 * piece gets its own new material instance, a slot constant, and settings that place it in the
 * BlazeGear group with method_24359 applied. The per-slot methods index the two arrays by
 * slot.method_5927(). The ingredient method reads BlazeGear3Mod.BlazeIngot_ITEM only when it is
 * called.
 */
package net.mcreator.blazegearthree.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blazegearthree.BlazeGear3Mod;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class BlazeArmorArmorMaterial implements class_1741 {


    /**
     * Multiplied by 45 in method_7696 and indexed by slot.method_5927(). An index of 0 gives 13 *
     * 45 = 585, and 3 gives 11 * 45 = 495. Only indices 0 to 3 exist; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = new int[] { 13, 15, 16, 11 };

    /**
     * Indexed the same way as BASE_DURABILITY and returned without scaling by method_7697.
     */
    private static final int[] PROTECTION_VALUES = new int[] { 5, 8, 10, 5 };

    public static final class_1792 HELMET = new class_1738(new BlazeArmorArmorMaterial(), class_1304.field_6169, new class_1792.class_1793().method_7892(BlazeGearItemGroup.get()).method_24359());
    public static final class_1792 CHESTPLATE = new class_1738(new BlazeArmorArmorMaterial(), class_1304.field_6174, new class_1792.class_1793().method_7892(BlazeGearItemGroup.get()).method_24359());
    public static final class_1792 LEGGINGS = new class_1738(new BlazeArmorArmorMaterial(), class_1304.field_6172, new class_1792.class_1793().method_7892(BlazeGearItemGroup.get()).method_24359());
    public static final class_1792 BOOTS = new class_1738(new BlazeArmorArmorMaterial(), class_1304.field_6166, new class_1792.class_1793().method_7892(BlazeGearItemGroup.get()).method_24359());




    @Override
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 45;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 9;
    }

    @Override
    public class_3414 method_7698() {
        // Reuses the game's registered netherite equip sound.
        return class_2378.field_11156.method_10223(new class_2960("item.armor.equip_netherite"));
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(BlazeGear3Mod.BlazeIngot_ITEM);
    }

    @Environment(EnvType.CLIENT)
    public String method_7694() {
        return "b";
    }

    @Override
    public float method_7700() {
        return 0.0F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }

}

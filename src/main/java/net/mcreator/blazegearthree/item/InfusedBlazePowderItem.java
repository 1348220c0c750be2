/*
 * A plain material item in the BlazeGear group, with stacks of up to 64, fireproofing and rarity
 * field_8906. Its three overrides return the fixed values 0, 1f and 0, exactly as BlazeIngotItem
 * does, so the two classes must be changed together to stay alike.
 */
package net.mcreator.blazegearthree.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class InfusedBlazePowderItem extends class_1792 {

    public InfusedBlazePowderItem() {
        super(
                new FabricItemSettings()
                        .group(BlazeGearItemGroup.get())
                        .maxCount(64)
                        .fireproof()
                        .rarity(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    @Override
    public float method_7865(class_1799 itemstack, class_2680 blockstatein) {
        return 1f;
    }

    @Override
    public int method_7837() {
        return 0;
    }
}

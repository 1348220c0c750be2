package net.mcreator.blazegearthree.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * A metal block with hardness 5 and blast resistance 6, as a block of iron.
 */
public class BlazeBlockBlock extends class_2248 {

    public BlazeBlockBlock() {
        // Hardness 5 sets how long mining takes; resistance 6 sets how much explosion force it
        // withstands.
        super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9629(5f, 6f));
    }
}

/*
 * Builds a weapon directly on class_1792 instead of on a tool material. Its settings give
 * maxDamage(2800), fireproofing and the BlazeGear group, and the overrides supply the rest. For
 * slot field_6173 it returns the inherited modifiers plus two fixed ones, and for every other slot
 * it returns the inherited ones unchanged. Its two use hooks each pass an amount to method_7956 on
 * the stack and return true.
 */
package net.mcreator.blazegearthree.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5134;

public class BlazeBattleAxeTool {

    public static final class_1792 INSTANCE = new CustomToolItem() {};

    private static class CustomToolItem extends class_1792 {

        protected CustomToolItem() {
            super(new FabricItemSettings().group(BlazeGearItemGroup.get()).maxDamage(2800).fireproof());
        }

        @Override
        public int method_7837() {
            return 20;
        }

        @Override
        public float method_7865(class_1799 itemstack, class_2680 blockstatein) {
            return 0f;
        }

        @Override
        public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
            if (slot == class_1304.field_6173) {
                ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
                builder.putAll(super.method_7844(slot));
                // An ImmutableMultimap keeps several values per key, so these are added alongside
                // any modifiers that super returned for the same attributes rather than replacing
                // them. They reuse the inherited ids field_8006 and field_8001.
                builder.put(class_5134.field_23721, new class_1322(field_8006, "Tool modifier", 12, class_1322.class_1323.field_6328));
                builder.put(class_5134.field_23723, new class_1322(field_8001, "Tool modifier", -2.86, class_1322.class_1323.field_6328));
                return builder.build();
            }
            return super.method_7844(slot);
        }

        @Override
        public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
            // Uses an amount of 2, twice the 1 used by method_7879 below; both hooks always return
            // true.
            itemstack.method_7956(2, sourceentity, (holder) -> holder.method_20235(class_1304.field_6173));
            return true;
        }

        @Override
        public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 state, class_2338 pos, class_1309 entity) {
            itemstack.method_7956(1, entity, (holder) -> holder.method_20235(class_1304.field_6173));
            return true;
        }
    }
}

// Stand-in for Minecraft's Item: keeps its max damage; the overridable members do nothing.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;

public class class_1792 implements class_1935 {

    /**
     * Random per run here; Minecraft fixes these two ids.
     */
    protected static final UUID field_8006 = UUID.randomUUID();
    protected static final UUID field_8001 = UUID.randomUUID();

    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7841() {
        return maxDamage;
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1f;
    }

    public int method_7837() {
        return 0;
    }

    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return ImmutableMultimap.of();
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return false;
    }

    // Stand-in for Item.Settings: keeps the max damage.
    public static class class_1793 {

        private int maxDamage;

        /**
         * Ignores the group, which Minecraft stores on the item.
         */
        public class_1793 method_7892(class_1761 group) {
            return this;
        }

        public class_1793 method_24359() {
            return this;
        }

        /**
         * Minecraft also sets the stack limit to one here.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}

// Stand-in for Minecraft's AbstractBlock and its Settings; they keep nothing.
package net.minecraft;

public abstract class class_4970 {

    protected class_4970(class_2251 settings) {
    }

    public static class class_2251 {

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251();
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }
    }
}

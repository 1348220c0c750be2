// Stand-in for Minecraft's ItemGroup: asks its icon supplier only when the icon is read.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {

    private final Supplier<class_1799> icon;

    public class_1761(Supplier<class_1799> icon) {
        this.icon = icon;
    }

    public class_1799 method_7747() {
        // Asks anew each read; Minecraft caches the first icon.
        return icon.get();
    }
}

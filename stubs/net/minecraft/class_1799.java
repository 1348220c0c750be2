// Stand-in for Minecraft's ItemStack: an item and the damage it has taken.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {

    private final class_1792 item;
    private int damage;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7919() {
        return damage;
    }

    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {
        // Unlike Minecraft, skips Unbreaking and creative-mode checks.
        damage += amount;
        if (damage >= item.method_7841()) {
            onBreak.accept(entity);
        }
    }
}

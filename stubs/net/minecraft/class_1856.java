// Stand-in for Minecraft's Ingredient: matches a stack of one of its items.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {

    private final List<class_1792> items = new ArrayList<>();

    public static class_1856 method_8091(class_1935... items) {
        class_1856 ingredient = new class_1856();
        for (class_1935 item : items) {
            ingredient.items.add(item.method_8389());
        }
        return ingredient;
    }

    /**
     * A null stack throws here; Minecraft returns false.
     */
    @Override
    public boolean test(class_1799 stack) {
        return items.contains(stack.method_7909());
    }
}

// Stand-in for Minecraft's AxeItem: as the game, its durability is the material's.
package net.minecraft;

public class class_1743 extends class_1792 {

    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings.method_7895(material.method_8025()));
    }
}

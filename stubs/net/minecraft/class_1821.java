// Stand-in for Minecraft's ShovelItem: as the game, its durability is the material's.
package net.minecraft;

public class class_1821 extends class_1792 {

    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings.method_7895(material.method_8025()));
    }
}

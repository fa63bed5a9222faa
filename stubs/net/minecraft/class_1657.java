// Stand-in for Minecraft's PlayerEntity (class_1657): keeps its chat lines, effects, health, experience and inventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1297 {
    public final List<class_2561> messages = new ArrayList<>();
    public final List<class_1293> effects = new ArrayList<>();
    public float health = 20.0F;
    public int experience;
    private final class_1661 inventory = new class_1661();

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public void method_7353(class_2561 message, boolean overlay) {
        messages.add(message);
    }

    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    /**
     * Stored unclamped; Minecraft clamps health between 0 and the maximum.
     */
    public void method_6033(float health) {
        this.health = health;
    }

    public float method_6063() {
        return 20.0F;
    }

    public void method_7255(int points) {
        experience += points;
    }

    public class_1661 method_31548() {
        return inventory;
    }
}

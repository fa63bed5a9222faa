// Stand-in for Minecraft's CatEntity (class_1451), a tameable animal.
package net.minecraft;

import java.util.UUID;

public class class_1451 extends class_1297 {
    public boolean tamed;
    public UUID owner;

    public class_1451(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Only sets a field, while Minecraft's setTamed also updates tracked data.
     */
    public void method_6173(boolean tamed) {
        this.tamed = tamed;
    }

    public void method_6174(UUID owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        return super.toString() + (tamed ? " tamed" : "") + " owner " + owner;
    }
}

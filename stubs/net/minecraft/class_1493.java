// Stand-in for Minecraft's WolfEntity (class_1493), a tameable animal with a collar.
package net.minecraft;

import java.util.UUID;

public class class_1493 extends class_1297 {
    public boolean tamed;
    public UUID owner;
    public class_1767 collarColor;

    public class_1493(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Only stores the flag; Minecraft also changes a wolf's maximum health when it is tamed.
     */
    public void method_6173(boolean tamed) {
        this.tamed = tamed;
    }

    public void method_6174(UUID owner) {
        this.owner = owner;
    }

    public void method_6708(class_1767 collarColor) {
        this.collarColor = collarColor;
    }

    @Override
    public String toString() {
        return super.toString() + (tamed ? " tamed" : "") + " owner " + owner + " collar " + collarColor;
    }
}

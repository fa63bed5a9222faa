// Stand-in for Minecraft's SheepEntity (class_1472).
package net.minecraft;

public class class_1472 extends class_1297 {
    public class_1767 color;

    public class_1472(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Only sets a field, while Minecraft's setColor writes tracked data.
     */
    public void method_6631(class_1767 color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return super.toString() + " wool " + color;
    }
}

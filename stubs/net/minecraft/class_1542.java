// Stand-in for Minecraft's ItemEntity (class_1542): a dropped stack.
package net.minecraft;

public class class_1542 extends class_1297 {
    public final class_1799 stack;

    /**
     * Sets no velocity; Minecraft's gives a small random one.
     */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(null, world);
        method_5808(x, y, z, 0.0F, 0.0F);
        this.stack = stack;
    }

    @Override
    public String toString() {
        return super.toString() + " holding " + stack;
    }
}

// Stand-in for Minecraft's ServerPlayerEntity (class_3222): a player on a server world.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_3222(class_3218 world) {
        super(world);
    }

    public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
        this.world = world;
        method_5808(x, y, z, yaw, pitch);
    }
}

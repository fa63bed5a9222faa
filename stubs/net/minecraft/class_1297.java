// Stand-in for Minecraft's Entity (class_1297): keeps what is set on it.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    /**
     * Null for entities built without a type, such as those whose constructors pass null; in
     * Minecraft every entity has a type.
     */
    public final class_1299<?> type;
    public class_1937 world;
    private final UUID uuid = UUID.randomUUID();
    public double x, y, z, velocityX, velocityY, velocityZ;
    public float yaw, pitch;
    public class_2561 customName;
    public boolean customNameVisible, invisible;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public void method_18800(double velocityX, double velocityY, double velocityZ) {
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.velocityZ = velocityZ;
    }

    public UUID method_5667() {
        return uuid;
    }

    public void method_5648(boolean invisible) {
        this.invisible = invisible;
    }

    public void method_5665(class_2561 name) {
        this.customName = name;
    }

    public void method_5880(boolean visible) {
        this.customNameVisible = visible;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** Its type (or, for an entity made without one, its class), position, and name if it has one. */
    @Override
    public String toString() {
        return (type != null ? type : getClass().getSimpleName()) + " at " + x + ", " + y + ", " + z
            + (customName != null ? " named " + customName + (customNameVisible ? " (shown)" : "") : "")
            + (invisible ? " invisible" : "");
    }
}

// Stand-in for Minecraft's ServerWorld (class_3218): a server world, which also keeps the particles it sends.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<Particles> particles = new ArrayList<>();

    public class_3218(class_5819 random) {
        super(false, random);
    }

    /**
     * Returns count, where the game returns how many players were sent particles.
     */
    public int method_14199(class_2398 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new Particles(type, x, y, z, count, dx, dy, dz, speed));
        return count;
    }

    public void method_30771(class_1297 entity) {
        method_8649(entity);
    }

    public record Particles(class_2398 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
    }
}

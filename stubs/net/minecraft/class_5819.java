// Stand-in for Minecraft's Random (class_5819): a seeded java.util.Random.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
    public class_5819(long seed) {
        super(seed);
    }

    public int method_43048(int bound) {
        return nextInt(bound);
    }

    public double method_43058() {
        return nextDouble();
    }

    public boolean method_43056() {
        return nextBoolean();
    }
}

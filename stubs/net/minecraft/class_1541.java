// Stand-in for Minecraft's TntEntity (class_1541): primed TNT.
package net.minecraft;

public class class_1541 extends class_1297 {
    public int fuse;

    /**
     * Ignores igniter and leaves fuse 0; Minecraft sets 80.
     */
    public class_1541(class_1937 world, double x, double y, double z, class_1297 igniter) {
        super(null, world);
        method_5808(x, y, z, 0.0F, 0.0F);
    }

    public void method_6967(int fuse) {
        this.fuse = fuse;
    }

    @Override
    public String toString() {
        return super.toString() + " fuse " + fuse;
    }
}

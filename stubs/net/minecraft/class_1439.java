// Stand-in for Minecraft's IronGolemEntity (class_1439).
package net.minecraft;

public class class_1439 extends class_1297 {
    public boolean playerCreated;

    public class_1439(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Only sets a field, while Minecraft's setPlayerCreated keeps this flag in tracked data.
     */
    public void method_6499(boolean playerCreated) {
        this.playerCreated = playerCreated;
    }

    @Override
    public String toString() {
        return super.toString() + (playerCreated ? " player-created" : "");
    }
}

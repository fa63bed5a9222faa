// Stand-in for Minecraft's AbstractBlock (class_4970): a block keeps its settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Stand-in for the block settings: hardness and blast resistance. */
    public static class class_2251 {
        public float hardness;
        public float resistance;
    }
}

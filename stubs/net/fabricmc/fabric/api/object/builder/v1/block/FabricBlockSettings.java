// Stand-in for Fabric API's FabricBlockSettings: block settings, copied from a block.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * Copies only hardness and resistance; Fabric's copyOf copies every block setting.
     */
    public static FabricBlockSettings copyOf(class_4970 block) {
        FabricBlockSettings copy = new FabricBlockSettings();
        copy.hardness = block.settings.hardness;
        copy.resistance = block.settings.resistance;
        return copy;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }
}

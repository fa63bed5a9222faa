/*
 * Sets up the mod when it loads: it builds one block and its item as static fields, registers both
 * under the shared id eldevel:lucky_block, and adds the item to an existing item group through a
 * Fabric event. The fields are created when the class loads, so both objects already exist when
 * onInitialize registers them.
 */
package com.eldevel;

import com.eldevel.block.LuckyBlock;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EldeVel implements ModInitializer {
    public static final String MOD_ID = "eldevel";
    /**
     * The logger name differs from MOD_ID, so log lines appear under "Vanilla LuckyBlocks" rather
     * than the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("Vanilla LuckyBlocks");

    /**
     * Copies another block's settings, then strength sets both hardness and resistance to 0.5.
     */
    public static final class_2248 LUCKY_BLOCK = new LuckyBlock(FabricBlockSettings.copyOf(class_2246.field_10205).strength(0.5f, 0.5f));
    /**
     * The item wraps this exact LUCKY_BLOCK instance, so it stays tied to the block object
     * registered below.
     */
    public static final class_1792 LUCKY_BLOCK_ITEM = new class_1747(LUCKY_BLOCK, new FabricItemSettings());

    @Override
    public void onInitialize() {
        // Register the block and its item under the same id
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "lucky_block"), LUCKY_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "lucky_block"), LUCKY_BLOCK_ITEM);

        // This only registers the listener, which appends the item each time that group's entries
        // are assembled.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(LUCKY_BLOCK_ITEM);
        });

        LOGGER.info("Vanilla LuckyBlocks loaded!");
    }
}

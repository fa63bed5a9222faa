/*
 * Defines a block with no state of its own; all of its behaviour is in the break override, which
 * hands the world, position and breaking player on to LuckyOutcome.
 */
package com.eldevel.block;

import com.eldevel.effect.LuckyOutcome;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;

public class LuckyBlock extends class_2248 {

    public LuckyBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // On break: play a sound, spawn particles on the server, then run a random outcome
    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Volume 1.0 with pitch 1.2 plays the sound slightly higher than normal.
        world.method_8396(null, pos, class_3417.field_14725.comp_349(), class_3419.field_15245, 1.0f, 1.2f);
        // Only the server-side world can spawn these particles, so calls on the client world skip
        // this branch.
        if (world instanceof class_3218 serverWorld) {
            // Spawns 20 particles at the block centre (each coordinate + 0.5), spread 0.4 on each
            // axis, with speed 0.5.
            serverWorld.method_14199(class_2398.field_11220,
                pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                20, 0.4, 0.4, 0.4, 0.5);
        }
        // This call sits outside the server check, so it also receives the client world when the
        // method runs there.
        LuckyOutcome.trigger(world, pos, player);
        // The inherited break logic still runs, after the outcome.
        super.method_9576(world, pos, state, player);
    }
}

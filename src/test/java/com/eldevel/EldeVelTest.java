/*
 * Loads the mod once through StandInLoader and checks that the lucky block and its item are
 * registered under eldevel:lucky_block and that the item is listed in one creative tab. It then
 * breaks that block on a server world and on a client world and compares what the world and player
 * recorded. The mod is loaded once for the whole class, so every test reads the same static
 * registries. serverWorld is public because LuckyOutcomeTest builds its worlds the same way to fix
 * which outcome runs.
 */
package com.eldevel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import com.eldevel.client.EldeVelClient;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class EldeVelTest {
    /**
     * Key for both registry lookups; the block and its item are expected under the same id.
     */
    private static final class_2960 ID = new class_2960("eldevel", "lucky_block");
    private static final class_2338 POS = new class_2338(3, 64, -2);
    private static final class_1937.Sound BREAK_SOUND =
        new class_1937.Sound(null, POS, class_3417.field_14725.comp_349(), class_3419.field_15245, 1.0f, 1.2f);
    /**
     * Set once in loadMod; holds the created entrypoints in the order the loader started them.
     */
    private static List<Object> entrypoints;

    /** A server world with two server players whose first roll gives roll; every later roll gives 0. */
    public static class_3218 serverWorld(int roll) {
        // The override ignores bound. The first call returns roll as given and every later call
        // returns 0, which fixes the outcome and every random choice made after it.
        class_3218 world = new class_3218(new class_5819(roll) {
            // Each world has its own flag, so every fresh world starts again with roll.
            private boolean rolled;

            @Override
            public int method_43048(int bound) {
                if (rolled) return 0;
                rolled = true;
                return roll;
            }
        });
        // Tests treat the first player as the breaker; the second shows what reaches other
        // players.
        world.players.add(new class_3222(world));
        world.players.add(new class_3222(world));
        return world;
    }

    @BeforeAll
    static void loadMod() throws Exception {
        // Runs once per class; every test reads the registries and tab listeners this load fills.
        entrypoints = StandInLoader.loadMod();
    }

    /** Breaks the block registered as eldevel:lucky_block at POS, as the host does for player. */
    private static void breakLuckyBlock(class_1937 world, class_1657 player) {
        // Looked up through the registry rather than through EldeVel.LUCKY_BLOCK, so the break
        // tests also fail if nothing is registered under ID.
        class_2248 block = class_7923.field_41175.get(ID);
        block.method_9576(world, POS, block.method_9564(), player);
    }

    @Test
    void loadingRegistersTheBlockAndItsItemAndAddsTheItemToTheTab() {
        // The main entrypoint comes first and the client one second, the order in which loadMod
        // walks fabric.mod.json.
        assertEquals(List.of(EldeVel.class, EldeVelClient.class), entrypoints.stream().map(Object::getClass).toList());
        assertSame(EldeVel.LUCKY_BLOCK, class_7923.field_41175.get(ID));
        assertSame(EldeVel.LUCKY_BLOCK_ITEM, class_7923.field_41178.get(ID));
        assertSame(EldeVel.LUCKY_BLOCK, ((class_1747) EldeVel.LUCKY_BLOCK_ITEM).block);
        assertEquals(0.5f, EldeVel.LUCKY_BLOCK.settings.hardness);
        assertEquals(0.5f, EldeVel.LUCKY_BLOCK.settings.resistance);
        // Exactly one entry is expected, so a listener registered twice would show here as a
        // duplicate.
        assertEquals(List.of(EldeVel.LUCKY_BLOCK_ITEM), ItemGroupEvents.collectEntries(class_7706.field_40195));
    }

    @Test
    void breakingOnAServerPlaysTheSoundSendsParticlesRunsTheOutcomeThenTheBaseBreak() {
        // Roll 5 chooses the outcome whose chat line is checked below.
        class_3218 world = serverWorld(5);
        List<Integer> breaksBeforeChat = new ArrayList<>();
        class_3222 player = new class_3222(world) {
            @Override
            public void method_7353(class_2561 message, boolean overlay) {
                // Records how many positions were already broken when the chat line arrives. The
                // expected [0] shows that the outcome speaks before the base break runs.
                breaksBeforeChat.add(world.broken.size());
                super.method_7353(message, overlay);
            }
        };
        // Replacing slot 0 makes the recording player both the breaker and the world's first
        // player.
        world.players.set(0, player);

        breakLuckyBlock(world, player);

        assertEquals(List.of(BREAK_SOUND), world.sounds);
        // Both bursts sit at the block centre, which is POS plus 0.5 on each axis: 3 becomes 3.5,
        // 64 becomes 64.5 and -2 becomes -1.5.
        assertEquals(List.of(
            new class_3218.Particles(class_2398.field_11220, 3.5, 64.5, -1.5, 20, 0.4, 0.4, 0.4, 0.5),
            new class_3218.Particles(class_2398.field_11211, 3.5, 64.5, -1.5, 40, 0.6, 0.6, 0.6, 0.3)), world.particles);
        assertEquals(List.of(class_2561.method_30163("§6[Lucky] 5x Enchanted Golden Apples!")), player.messages);
        assertEquals(1, world.entities.size());
        assertEquals(List.of(0), breaksBeforeChat);
        // The base break runs exactly once, at POS, after the chat line.
        assertEquals(List.of(POS), world.broken);
    }

    @Test
    void breakingOnAClientOnlyPlaysTheSound() {
        // The true flag marks a client world, the flag StandInLoader prints as client. The roll
        // source is left as given because no outcome should run here.
        class_1937 world = new class_1937(true, new class_5819(5));
        class_1657 player = new class_1657(world);
        world.players.add(player);

        breakLuckyBlock(world, player);

        assertEquals(List.of(BREAK_SOUND), world.sounds);
        // No chat, entities, explosions or block changes: on the client only the sound and the
        // base break happen.
        assertEquals(List.of(), player.messages);
        assertEquals(List.of(), world.entities);
        assertEquals(List.of(), world.explosions);
        assertEquals(0, world.blocks.size());
        assertEquals(List.of(POS), world.broken);
    }
}

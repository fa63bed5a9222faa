/*
 * Runs LuckyOutcome.trigger on fresh worlds from EldeVelTest.serverWorld, where the first roll
 * picks the outcome and every later roll gives 0, then inspects what the world and players
 * recorded. One parameterized test sweeps rolls 0 to 99 and requires every player to get chat. The
 * other tests each pick one roll and check what that outcome drops, places, spawns, moves or
 * applies.
 */
package com.eldevel.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.IntStream;

import com.eldevel.EldeVelTest;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1472;
import net.minecraft.class_1493;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class LuckyOutcomeTest {
    /**
     * At the origin, so x and z below are checked against 0 and y against 64.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    /** Runs the outcome that world rolls first, for the first of its two server players. */
    private static class_3218 trigger(class_3218 world) {
        // The first of the world's two players is passed as the breaker.
        LuckyOutcome.trigger(world, POS, world.players.get(0));
        return world;
    }

    private static List<class_1799> drops(class_1937 world) {
        // Casts every entity, so it suits only outcomes that spawn nothing but dropped stacks; any
        // other entity throws ClassCastException.
        return world.entities.stream().map(entity -> ((class_1542) entity).stack).toList();
    }

    static IntStream rolls() {
        // One case per roll from 0 to 99; range excludes 100.
        return IntStream.range(0, 100);
    }

    @ParameterizedTest
    @MethodSource("rolls")
    void everyRollRunsAndTellsEveryPlayer(int roll) {
        // Loops over both players, so an outcome that tells only the breaker fails, and so does
        // one that throws.
        for (class_1657 player : trigger(EldeVelTest.serverWorld(roll)).players) assertFalse(player.messages.isEmpty());
    }

    @Test
    void enchantedDropsListTheirPairsWhileEachBookStoresOneEnchantmentFromLevelOne() {
        // Roll 0: the first drop's Enchantments list must hold these three id and level pairs, in
        // this order.
        assertEquals(List.of(
                Map.of("id", "minecraft:sharpness", "lvl", 10),
                Map.of("id", "minecraft:looting", "lvl", 5),
                Map.of("id", "minecraft:fire_aspect", "lvl", 3)),
            drops(trigger(EldeVelTest.serverWorld(0))).get(0).method_7948().get("Enchantments"));

        // Roll 15 drops five books. Since every later roll gives 0, each book gets what the lowest
        // random pick yields, and the expected level is 1.
        List<class_1799> books = drops(trigger(EldeVelTest.serverWorld(15)));
        assertEquals(5, books.size());
        for (class_1799 book : books) {
            // The whole tag is compared, so each book holds only StoredEnchantments, with a single
            // entry.
            assertEquals(Map.of("StoredEnchantments", List.of(Map.of("id", "minecraft:sharpness", "lvl", 1))), book.method_7948());
        }
    }

    @Test
    void wishingWellSetsTheSixteenBorderCellsAndLeavesTheCentre() {
        var blocks = trigger(EldeVelTest.serverWorld(19)).blocks;
        // A 5 by 5 square around POS has 25 cells. Taking away the inner 3 by 3, which is 9 cells,
        // leaves the 16 on its edge, each at distance 2 from the centre on the larger axis.
        assertEquals(16, blocks.size());
        for (class_2338 at : blocks.keySet()) {
            assertEquals(64, at.y());
            // Distance 2 excludes both the centre and the ring of 8 cells around it.
            assertEquals(2, Math.max(Math.abs(at.x()), Math.abs(at.z())), "cell " + at);
        }
    }

    @Test
    void wolvesAreTamedForThePlayerAndSheepWearEveryDyeColour() {
        class_3218 world = trigger(EldeVelTest.serverWorld(21));
        UUID owner = world.players.get(0).method_5667();
        // Roll 21: five entities, each a class_1493 tamed with the first player's UUID as owner;
        // any other entity type fails the cast.
        assertEquals(5, world.entities.size());
        for (class_1297 entity : world.entities) {
            assertTrue(((class_1493) entity).tamed);
            assertEquals(owner, ((class_1493) entity).owner);
        }
        // Roll 26: the sheep colours, in spawn order, must equal class_1767.values() in
        // declaration order, so there is one sheep per colour.
        assertEquals(List.of(class_1767.values()),
            trigger(EldeVelTest.serverWorld(26)).entities.stream().map(entity -> ((class_1472) entity).color).toList());
    }

    @Test
    void droppingTheInventoryEmptiesEverySlotIntoItemEntities() {
        class_3218 world = EldeVelTest.serverWorld(71);
        class_1657 player = world.players.get(0);
        // Slot 0 gets one item and slot 40, the last of the 41, gets sixteen; every other slot
        // stays empty.
        player.method_31548().method_5447(0, new class_1799(class_1802.field_8802));
        player.method_31548().method_5447(40, new class_1799(class_1802.field_8477, 16));

        trigger(world);

        List<class_1799> drops = drops(world);
        // Two drops come out in slot order with item and count kept, so empty slots produce no
        // drop.
        assertEquals(List.of(class_1802.field_8802, class_1802.field_8477), drops.stream().map(class_1799::method_7909).toList());
        assertEquals(List.of(1, 16), drops.stream().map(stack -> stack.count).toList());
        // Afterwards every one of the 41 slots must report empty.
        for (int slot = 0; slot < player.method_31548().method_5439(); slot++) assertTrue(player.method_31548().method_5438(slot).method_7960());
    }

    @Test
    void randomTeleportMovesTheServerPlayerFiveUpWithinThirtyBlocks() {
        class_1657 player = trigger(EldeVelTest.serverWorld(73)).players.get(0);
        // The player starts at y 0, so 69 is five above POS's y of 64.
        assertEquals(69, player.method_23318());
        // x and z must both be within 30 of 0, which is where POS and the player start.
        assertTrue(Math.abs(player.method_23317()) <= 30 && Math.abs(player.method_23321()) <= 30);
    }

    @Test
    void effectOutcomesAddTheirEffectsInOrderAndTheSkywardOneLifts() {
        // Roll 32: exactly these six effect types, in this order.
        assertEquals(List.of(class_1294.field_5904, class_1294.field_5910, class_1294.field_5924,
                class_1294.field_5898, class_1294.field_5907, class_1294.field_5913),
            trigger(EldeVelTest.serverWorld(32)).players.get(0).effects.stream().map(class_1293::effect).toList());
        // Launched skyward: levitation lifts the player for a second, then slow falling brings them down.
        assertEquals(List.of(new class_1293(class_1294.field_5906, 400, 0), new class_1293(class_1294.field_5902, 20, 10)),
            trigger(EldeVelTest.serverWorld(37)).players.get(0).effects);
    }
}

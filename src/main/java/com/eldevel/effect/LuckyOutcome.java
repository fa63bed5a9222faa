/*
 * Picks one of a hundred numbered outcomes from a random draw and carries it out around a block
 * position and a player, on the server side only. trigger first shows a particle burst, then
 * switches on the draw. Each case drops item entities, spawns entities, places blocks, applies
 * class_1293 effects to the player or moves the player, and most cases send a chat line to every
 * player in the world. Private helpers do the repeated work: enchant writes id/level entries onto
 * a stack, dropItem, spawnMob and spawnMobs create entities near the position, applyEffects adds
 * effects and plays a sound, and broadcast sends the text. The class keeps no fields, so all state
 * lives in the world passed in and in its random source field_9229.
 */
package com.eldevel.effect;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1439;
import net.minecraft.class_1451;
import net.minecraft.class_1472;
import net.minecraft.class_1493;
import net.minecraft.class_1531;
import net.minecraft.class_1538;
import net.minecraft.class_1541;
import net.minecraft.class_1542;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_1671;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Holds only static methods; trigger is the single public entry point and every helper below it is
 * private.
 */
public class LuckyOutcome {

    /**
     * pos is the centre for drops, spawns and block edits, and player receives effects, owned
     * pets, teleports and inventory changes. world.field_9229 supplies the outcome draw and every
     * later offset, count and pick, so one call can take many numbers from it.
     */
    public static void trigger(class_1937 world, class_2338 pos, class_1657 player) {
        // The cast to class_3218 on the next line assumes that any world passing this check is a
        // class_3218; any other world would throw ClassCastException there.
        if (world.field_9236) return;
        class_3218 serverWorld = (class_3218) world;
        // Adding 0.5 to each block coordinate centres the 40-particle burst on the block rather
        // than on its corner; the burst shows before any outcome, including the empty default.
        serverWorld.method_14199(class_2398.field_11211,
            pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
            40, 0.6, 0.6, 0.6, 0.3);

        // One draw bounded by 100 selects the outcome; cases 0 to 99 each handle exactly one
        // value.
        int outcome = world.field_9229.method_43048(100);

        // Arrow-form cases never fall through, so exactly one branch runs per call.
        switch (outcome) {

            // --- GOD TIER LOOT ---
            case 0 -> dropItem(world, pos,
                enchant(new class_1799(class_1802.field_8802), "minecraft:sharpness", 10, "minecraft:looting", 5, "minecraft:fire_aspect", 3),
                "§6[Lucky] Godly Sword! Sharpness X + Looting V + Fire Aspect III!");
            case 1 -> dropItem(world, pos,
                enchant(new class_1799(class_1802.field_8377), "minecraft:efficiency", 10, "minecraft:fortune", 5, "minecraft:unbreaking", 5),
                "§6[Lucky] Godly Pickaxe! Efficiency X + Fortune V + Unbreaking V!");
            case 2 -> dropItem(world, pos,
                enchant(new class_1799(class_1802.field_8833), "minecraft:unbreaking", 10, "minecraft:mending", 1),
                "§6[Lucky] Unbreakable Elytra! Fly forever!");
            case 3 -> dropItem(world, pos,
                enchant(new class_1799(class_1802.field_8102), "minecraft:power", 10, "minecraft:infinity", 1, "minecraft:flame", 1),
                "§6[Lucky] Infinity Bow! Power X + Infinity + Flame!");
            // Only the second drop carries the message, so the chat line is sent once, after both
            // stacks exist; passing null to the first skips broadcasting.
            case 4 -> {
                dropItem(world, pos, new class_1799(class_1802.field_22020, 5), null);
                dropItem(world, pos, new class_1799(class_1802.field_8477, 16), "§6[Lucky] Netherite & Diamond jackpot!");
            }
            case 5 -> dropItem(world, pos, new class_1799(class_1802.field_8367, 5),
                "§6[Lucky] 5x Enchanted Golden Apples!");
            // Same pattern as case 4: the first drop has no message and the second announces both.
            case 6 -> {
                dropItem(world, pos, new class_1799(class_1802.field_8687, 32), null);
                dropItem(world, pos, new class_1799(class_1802.field_8695, 32), "§6[Lucky] Treasure vault! Emeralds & Gold!");
            }

            // --- ARMOR ---
            case 7 -> dropItem(world, pos,
                enchant(new class_1799(class_1802.field_8805), "minecraft:protection", 5, "minecraft:unbreaking", 5, "minecraft:respiration", 3),
                "§6[Lucky] God Helmet! Protection V + Unbreaking V + Respiration III!");
            case 8 -> dropItem(world, pos,
                enchant(new class_1799(class_1802.field_8058), "minecraft:protection", 5, "minecraft:unbreaking", 5, "minecraft:thorns", 3),
                "§6[Lucky] God Chestplate! Protection V + Thorns III!");
            case 9 -> dropItem(world, pos,
                enchant(new class_1799(class_1802.field_8285), "minecraft:protection", 5, "minecraft:feather_falling", 5, "minecraft:depth_strider", 3),
                "§6[Lucky] God Boots! Protection V + Feather Falling V!");

            // --- GOLDEN RULES ---
            case 10 -> {
                // Three separate count-one stacks are dropped, each with its own random velocity,
                // instead of one stack of three; the broadcast follows the loop once.
                for (int i = 0; i < 3; i++) dropItem(world, pos, new class_1799(class_1802.field_8288, 1), null);
                broadcast(world, "§6[Lucky] 3x Totems of Undying!");
            }
            case 11 -> dropItem(world, pos,
                enchant(new class_1799(class_1802.field_8547), "minecraft:loyalty", 3, "minecraft:channeling", 1, "minecraft:impaling", 5),
                "§6[Lucky] God Trident! Loyalty III + Channeling + Impaling V!");
            case 12 -> {
                // Five stacks of 16 give 80 items in total.
                for (int i = 0; i < 5; i++) dropItem(world, pos, new class_1799(class_1802.field_8287, 16), null);
                broadcast(world, "§6[Lucky] XP Bottle flood! Level up!");
            }
            case 13 -> dropItem(world, pos, new class_1799(class_1802.field_8137, 2),
                "§6[Lucky] 2x Nether Stars! Build a Beacon!");

            // --- ENCHANTED BOOKS ---
            case 14 -> dropItem(world, pos,
                enchant(new class_1799(class_1802.field_8348), "minecraft:protection", 5, "minecraft:unbreaking", 5, "minecraft:swift_sneak", 3),
                "§6[Lucky] God Leggings! Protection V + Swift Sneak III!");
            // Five books, each with one stored entry, are dropped separately, followed by a single
            // broadcast after the loop.
            case 15 -> {
                for (int i = 0; i < 5; i++) {
                    class_1799 book = new class_1799(class_1802.field_8598);
                    // The nine-id array is rebuilt on every pass; a draw bounded by its length
                    // selects the id.
                    String[] enchants = {"minecraft:sharpness", "minecraft:efficiency", "minecraft:protection",
                        "minecraft:fortune", "minecraft:silk_touch", "minecraft:mending",
                        "minecraft:unbreaking", "minecraft:looting", "minecraft:power"};
                    String pick = enchants[world.field_9229.method_43048(enchants.length)];
                    class_2499 list = new class_2499();
                    class_2487 e = new class_2487();
                    e.method_10582("id", pick);
                    // The level is one plus a draw bounded by 3, so draws 0, 1 and 2 give levels
                    // 1, 2 and 3.
                    e.method_10569("lvl", 1 + world.field_9229.method_43048(3));
                    list.add(e);
                    // The list goes under StoredEnchantments on the tag from method_7948, whereas
                    // enchant writes under Enchantments.
                    book.method_7948().method_10566("StoredEnchantments", list);
                    dropItem(world, pos, book, null);
                }
                broadcast(world, "§6[Lucky] A stack of enchantment books!");
            }

            // --- EPIC TOOLSETS ---
            case 16 -> {
                // Each piece is a count-one stack with no entries; only the final drop broadcasts.
                dropItem(world, pos, new class_1799(class_1802.field_8805), null);
                dropItem(world, pos, new class_1799(class_1802.field_8058), null);
                dropItem(world, pos, new class_1799(class_1802.field_8348), null);
                dropItem(world, pos, new class_1799(class_1802.field_8285), null);
                dropItem(world, pos, new class_1799(class_1802.field_8802), "§6[Lucky] Full Diamond Armor set!");
            }

            // --- FIREWORKS ---
            case 17 -> {
                broadcast(world, "§6[Lucky] Fireworks show!");
                for (int i = 0; i < 8; i++) {
                    // The offset is a draw bounded by 7 minus 3, so draws 0 to 6 spread the
                    // fireworks from -3 to 3 on both horizontal axes, one block above pos.
                    class_2338 fPos = pos.method_10069(world.field_9229.method_43048(7) - 3, 1, world.field_9229.method_43048(7) - 3);
                    class_1671 firework = class_1299.field_6133.method_5883(serverWorld);
                    // A null from method_5883 skips that firework without retrying, so fewer than
                    // eight can appear; height is not offset by 0.5.
                    if (firework != null) { firework.method_5808(fPos.method_10263() + 0.5, fPos.method_10264(), fPos.method_10260() + 0.5, 0.0F, 0.0F); serverWorld.method_30771(firework); }
                }
            }

            // --- POTION DROP ---
            case 18 -> {
                // Three count-one stacks of one item, then one each of two others, with the
                // broadcast on the last.
                for (int i = 0; i < 3; i++) dropItem(world, pos, new class_1799(class_1802.field_8574), null);
                dropItem(world, pos, new class_1799(class_1802.field_8436), null);
                dropItem(world, pos, new class_1799(class_1802.field_8150), "§6[Lucky] A bundle of potions!");
            }

            // --- WISHING WELL ---
            case 19 -> {
                broadcast(world, "§6[Lucky] A wishing well appeared! Make a wish...");
                // Only cells where dx or dz has absolute value 2 are set, giving the 16-cell
                // outline of a 5 by 5 square at the height of pos; the inner 3 by 3, including pos
                // itself, is left alone.
                for (int dx = -2; dx <= 2; dx++)
                    for (int dz = -2; dz <= 2; dz++)
                        if (Math.abs(dx) == 2 || Math.abs(dz) == 2)
                            world.method_8501(pos.method_10069(dx, 0, dz), class_2246.field_10382.method_9564());
                // The drop appears at the centre of the ring after the blocks are placed.
                dropItem(world, pos, new class_1799(class_1802.field_8477, 3), null);
            }

            // --- FRIENDLY MOBS ---
            case 20 -> { spawnMobs(serverWorld, pos, class_1299.field_6139, 3, null); broadcast(world, "§a[Lucky] A herd of horses appeared!"); }
            // Each wolf is placed at the integer block coordinates plus an offset from -2 to 2
            // (for draws 0 to 4), without the 0.5 centring used elsewhere.
            case 21 -> {
                for (int i = 0; i < 5; i++) {
                    class_1493 wolf = class_1299.field_6055.method_5883(serverWorld);
                    if (wolf != null) {
                        wolf.method_5808(pos.method_10263() + world.field_9229.method_43048(5) - 2, pos.method_10264(), pos.method_10260() + world.field_9229.method_43048(5) - 2, 0.0F, 0.0F);
                        // method_6173(true) and method_6174 with the player's method_5667 value
                        // are applied before spawning, the same pair case 25 uses for cats.
                        wolf.method_6173(true); wolf.method_6174(player.method_5667());
                        class_1767[] colors = class_1767.values();
                        // A draw bounded by the number of class_1767 values picks the collar value
                        // per wolf, so repeats are possible.
                        wolf.method_6708(colors[world.field_9229.method_43048(colors.length)]);
                        serverWorld.method_30771(wolf);
                    }
                }
                broadcast(world, "§a[Lucky] A pack of loyal wolves with colorful collars!");
            }
            // spawnGolem sends its own fixed message, so no broadcast is needed here.
            case 22 -> spawnGolem(serverWorld, pos);
            // Three entities like the one spawnGolem makes, each with method_6499(true), spread -2
            // to 2 around pos; a null creation is skipped.
            case 23 -> {
                for (int i = 0; i < 3; i++) {
                    class_2338 gPos = pos.method_10069(world.field_9229.method_43048(5) - 2, 0, world.field_9229.method_43048(5) - 2);
                    class_1439 golem = class_1299.field_6147.method_5883(serverWorld);
                    if (golem != null) { golem.method_5808(gPos.method_10263() + 0.5, gPos.method_10264(), gPos.method_10260() + 0.5, 0.0F, 0.0F); golem.method_6499(true); serverWorld.method_30771(golem); }
                }
                broadcast(world, "§a[Lucky] 3 Iron Golems! You are protected!");
            }
            // A single spawn at the block centre, with spawnMob sending the message and playing
            // its sound.
            case 24 -> spawnMob(serverWorld, pos, class_1299.field_6077, "§a[Lucky] A friendly Villager appeared!");
            case 25 -> {
                for (int i = 0; i < 3; i++) {
                    class_1451 cat = class_1299.field_16281.method_5883(serverWorld);
                    if (cat != null) {
                        cat.method_5808(pos.method_10263() + world.field_9229.method_43048(3) - 1, pos.method_10264(), pos.method_10260() + world.field_9229.method_43048(3) - 1, 0.0F, 0.0F);
                        cat.method_6173(true); cat.method_6174(player.method_5667());
                        serverWorld.method_30771(cat);
                    }
                }
                broadcast(world, "§a[Lucky] 3 tamed cats! Meow!");
            }
            // One sheep per class_1767 value, taken in declaration order, so each sheep gets a
            // distinct value and the count equals colors.length.
            case 26 -> {
                class_1767[] colors = class_1767.values();
                for (int i = 0; i < colors.length; i++) {
                    class_1472 sheep = class_1299.field_6115.method_5883(serverWorld);
                    if (sheep != null) {
                        // Offsets of a draw bounded by 9 minus 4 give -4 to 4 for draws 0 to 8.
                        sheep.method_5808(pos.method_10263() + world.field_9229.method_43048(9) - 4, pos.method_10264(), pos.method_10260() + world.field_9229.method_43048(9) - 4, 0.0F, 0.0F);
                        sheep.method_6631(colors[i]); serverWorld.method_30771(sheep);
                    }
                }
                broadcast(world, "§a[Lucky] 🌈 Rainbow sheep! Every color of the wool!");
            }
            case 27 -> {
                // Two scattered groups, five then eight, with one broadcast after both.
                spawnMobs(serverWorld, pos, class_1299.field_6085, 5, null);
                spawnMobs(serverWorld, pos, class_1299.field_6132, 8, null);
                broadcast(world, "§a[Lucky] A farm appeared!");
            }
            case 28 -> { spawnMobs(serverWorld, pos, class_1299.field_6087, 3, null); broadcast(world, "§a[Lucky] Dolphins! (Hope you're near water...)"); }
            case 29 -> spawnMob(serverWorld, pos, class_1299.field_17713, "§a[Lucky] A Wandering Trader with exotic goods!");
            // The spawn passes null, so only the last drop's message is sent, once, after all four
            // actions.
            case 30 -> {
                spawnMob(serverWorld, pos, class_1299.field_6077, null);
                dropItem(world, pos, new class_1799(class_1802.field_8477, 5), null);
                dropItem(world, pos, new class_1799(class_1802.field_8687, 16), null);
                dropItem(world, pos, new class_1799(class_1802.field_8463, 3), "§6[Lucky] A Hero Villager bearing gifts!");
            }
            case 31 -> { spawnMobs(serverWorld, pos, class_1299.field_6074, 4, null); broadcast(world, "§a[Lucky] A llama caravan!"); }

            // --- POSITIVE EFFECTS ---
            case 32 -> applyEffects(player, world, pos, "§a[Lucky] GODMODE! All buffs!",
                new class_1293(class_1294.field_5904, 6000, 3),
                new class_1293(class_1294.field_5910, 6000, 3),
                new class_1293(class_1294.field_5924, 6000, 4),
                new class_1293(class_1294.field_5898, 6000, 10),
                new class_1293(class_1294.field_5907, 6000, 4),
                new class_1293(class_1294.field_5913, 6000, 5));
            // Each class_1293 gets an effect, then two integers; applyEffects adds them in
            // argument order.
            case 33 -> applyEffects(player, world, pos, "§a[Lucky] Super Speed & Jump!",
                new class_1293(class_1294.field_5904, 3600, 4),
                new class_1293(class_1294.field_5913, 3600, 5));
            case 34 -> applyEffects(player, world, pos, "§a[Lucky] Healing surge + Absorption!",
                new class_1293(class_1294.field_5924, 1200, 4),
                new class_1293(class_1294.field_5898, 3600, 10),
                new class_1293(class_1294.field_5907, 1200, 2));
            case 35 -> applyEffects(player, world, pos, "§a[Lucky] Night Vision & Water Breathing!",
                new class_1293(class_1294.field_5925, 9600, 0),
                new class_1293(class_1294.field_5923, 9600, 0),
                new class_1293(class_1294.field_5900, 9600, 0));
            case 36 -> {
                // method_6033 receives the player's own method_6063 value before the effect is
                // added, matching the Full heal message.
                player.method_6033(player.method_6063());
                applyEffects(player, world, pos, "§a[Lucky] Full heal + Saturation!",
                    new class_1293(class_1294.field_5922, 600, 5));
            }
            case 37 -> applyEffects(player, world, pos, "§a[Lucky] Launched skyward with Slow Falling!",
                new class_1293(class_1294.field_5906, 400, 0),
                new class_1293(class_1294.field_5902, 20, 10));
            // method_7255 is called with 500, the amount the message announces; no sound is played
            // because applyEffects is not used.
            case 38 -> { player.method_7255(500); broadcast(world, "§6[Lucky] 500 XP points! Enchant away!"); }
            case 39 -> applyEffects(player, world, pos, "§a[Lucky] Hero of the Village! Villagers love you!",
                new class_1293(class_1294.field_18980, 12000, 4),
                new class_1293(class_1294.field_5924, 600, 2));
            case 40 -> applyEffects(player, world, pos, "§a[Lucky] Blessing of the Deep! Conduit Power + Haste!",
                new class_1293(class_1294.field_5927, 6000, 0),
                new class_1293(class_1294.field_5917, 6000, 2));

            // --- FUN / NEUTRAL ---
            case 41 -> {
                // Six stacks in fixed order, counts 3, 3, 2, 2, 2 and 2, dropped one by one
                // without messages, then one broadcast.
                class_1799[] flowers = {
                    new class_1799(class_1802.field_8491, 3), new class_1799(class_1802.field_8880, 3),
                    new class_1799(class_1802.field_17499, 2), new class_1799(class_1802.field_17500, 2),
                    new class_1799(class_1802.field_17525, 2), new class_1799(class_1802.field_17527, 2)
                };
                for (class_1799 f : flowers) dropItem(world, pos, f, null);
                broadcast(world, "§d[Lucky] A lovely bouquet of flowers! How romantic...");
            }
            case 42 -> {
                // Only a chat line results; a draw bounded by the array length picks one of six.
                String[] jokes = {
                    "§e[Lucky] Why did the Creeper cross the road? To get to the other sssside.",
                    "§e[Lucky] What do you call a Minecraft player who digs straight down? Dead.",
                    "§e[Lucky] I tried to build a house out of dirt. It was a groundbreaking project.",
                    "§e[Lucky] The Lucky Block giveth... and right now it giveth nothing. Congrats.",
                    "§e[Lucky] You found... this message. Treasure it.",
                    "§e[Lucky] The block contained absolutely nothing. Nothing at all. Amazing."
                };
                broadcast(world, jokes[world.field_9229.method_43048(jokes.length)]);
            }
            case 43 -> {
                broadcast(world, "§8[???] You feel a presence behind you...");
                // The entity is positioned relative to the player, not pos: 3 added on both
                // horizontal axes with 180 as the first angle.
                class_1531 stand = class_1299.field_6131.method_5883(serverWorld);
                if (stand != null) {
                    stand.method_5808(player.method_23317() + 3.0, player.method_23318(), player.method_23321() + 3.0, 180.0F, 0.0F);
                    stand.method_5648(false);
                    // The name text is built with class_2561.method_30163, the same builder
                    // broadcast uses for chat.
                    stand.method_5665(class_2561.method_30163("§8Herobrine"));
                    stand.method_5880(true);
                    serverWorld.method_30771(stand);
                }
            }
            case 44 -> {
                // Covers the 3 by 3 square at the height of pos, replacing the block at pos as
                // well.
                for (int dx = -1; dx <= 1; dx++)
                    for (int dz = -1; dz <= 1; dz++)
                        world.method_8501(pos.method_10069(dx, 0, dz), class_2246.field_10183.method_9564());
                broadcast(world, "§d[Lucky] It's a cake party! 🎂");
            }
            case 45 -> {
                // Two groups of six and three, with a single broadcast after both.
                spawnMobs(serverWorld, pos, class_1299.field_6069, 6, null);
                spawnMobs(serverWorld, pos, class_1299.field_6102, 3, null);
                broadcast(world, "§a[Lucky] Slime rain! They're harmless... mostly.");
            }
            // A single spawn with message and sound handled inside spawnMob.
            case 46 -> spawnMob(serverWorld, pos, class_1299.field_6095, "§c[Unlucky] THE GIANT AWAKENS!");
            case 47 -> {
                class_1799[] treasures = {
                    new class_1799(class_1802.field_8840), new class_1799(class_1802.field_8668),
                    new class_1799(class_1802.field_8140), new class_1799(class_1802.field_8207),
                    new class_1799(class_1802.field_23984), new class_1799(class_1802.field_8731)
                };
                // The picked stack is used directly, since each array element is a fresh count-one
                // stack.
                class_1799 pick = treasures[world.field_9229.method_43048(treasures.length)];
                // The message appends the picked item's toString, so its wording depends on that
                // class rather than on a fixed name.
                dropItem(world, pos, pick, "§6[Lucky] A rare treasure: " + pick.method_7909().toString() + "!");
            }
            // Twenty entities scattered within -3 to 3, with spawnMobs broadcasting once at the
            // end.
            case 48 -> spawnMobs(serverWorld, pos, class_1299.field_6108, 20, "§7[Lucky?] A swarm of bats! They won't hurt you... but they are annoying.");
            case 49 -> {
                // Four stacks, counts 16, 8, 8 and 16, followed by one broadcast.
                class_1799[] foods = {
                    new class_1799(class_1802.field_8176, 16), new class_1799(class_1802.field_8071, 8),
                    new class_1799(class_1802.field_8741, 8), new class_1799(class_1802.field_8509, 16)
                };
                for (class_1799 f : foods) dropItem(world, pos, f, null);
                broadcast(world, "§6[Lucky] A full feast! Bon appétit!");
            }
            // A single id/level pair is enough for enchant; it writes one entry.
            case 50 -> dropItem(world, pos,
                enchant(new class_1799(class_1802.field_8091), "minecraft:sharpness", 1),
                "§c[Unlucky] A terrible wooden sword... so much for luck.");
            case 51 -> {
                // Two stacks, with only the second announcing.
                dropItem(world, pos, new class_1799(class_1802.field_8511, 32), null);
                dropItem(world, pos, new class_1799(class_1802.field_8635, 16), "§c[Unlucky] Disgusting food. You must be starving.");
            }
            case 52 -> {
                // Each of the 25 cells one block above pos is set only when method_43056 returns
                // true, so the pattern differs per trigger.
                for (int dx = -2; dx <= 2; dx++)
                    for (int dz = -2; dz <= 2; dz++)
                        if (world.field_9229.method_43056())
                            world.method_8501(pos.method_10069(dx, 1, dz), class_2246.field_10255.method_9564());
                broadcast(world, "§c[Unlucky] Gravel rain!");
            }
            case 53 -> {
                // The 3 by 3 square at the height of pos, pos included.
                for (int dx = -1; dx <= 1; dx++)
                    for (int dz = -1; dz <= 1; dz++)
                        world.method_8501(pos.method_10069(dx, 0, dz), class_2246.field_10343.method_9564());
                broadcast(world, "§c[Unlucky] Trapped in cobwebs!");
            }
            // A single stack of 64, announced by dropItem.
            case 54 -> dropItem(world, pos, new class_1799(class_1802.field_8831, 64),
                "§c[Unlucky] 64 dirt. Lucky you.");

            // --- MOB SWARMS ---
            case 55 -> spawnMobs(serverWorld, pos, class_1299.field_6051, 8 + world.field_9229.method_43048(6),
                "§c[Unlucky] ZOMBIE APOCALYPSE!");
            // Count is 6 plus a draw bounded by 4, so 6 to 9 for draws 0 to 3; cases 55 and 58 add
            // 8 to a draw bounded by 6, giving 8 to 13.
            case 56 -> spawnMobs(serverWorld, pos, class_1299.field_6137, 6 + world.field_9229.method_43048(4),
                "§c[Unlucky] Skeleton army incoming!");
            // Five scattered, with the broadcast sent separately because spawnMobs was given null.
            case 57 -> { spawnMobs(serverWorld, pos, class_1299.field_6046, 5, null); broadcast(world, "§c[Unlucky] CREEPER SWARM! RUN!!!"); }
            case 58 -> spawnMobs(serverWorld, pos, class_1299.field_6079, 8 + world.field_9229.method_43048(6),
                "§c[Unlucky] Giant spider swarm!");
            // Four scattered, with spawnMobs sending the message after the last one.
            case 59 -> spawnMobs(serverWorld, pos, class_1299.field_6145, 4, "§c[Unlucky] Witch coven! Potions everywhere!");
            // spawnMob places one at the block centre and broadcasts before the next line adds
            // three more scattered, four in all.
            case 60 -> { spawnMob(serverWorld, pos, class_1299.field_6076, "§c[Unlucky] Wither Skeletons!");
                   spawnMobs(serverWorld, pos, class_1299.field_6076, 3, null); }
            case 61 -> spawnMobs(serverWorld, pos, class_1299.field_6105, 5, "§c[Unlucky] Pillager raid party!");
            // The first spawn passes null, so the only message comes from spawnMobs after all
            // seven entities exist.
            case 62 -> { spawnMob(serverWorld, pos, class_1299.field_6090, null);
                   spawnMobs(serverWorld, pos, class_1299.field_6059, 6, "§c[Unlucky] Evoker summoned Vexes!"); }
            // Same pattern: one single spawn without text, then two scattered with the message.
            case 63 -> { spawnMob(serverWorld, pos, class_1299.field_6107, null);
                   spawnMobs(serverWorld, pos, class_1299.field_6145, 2, "§c[Unlucky] Aghast! A Ghast and Witches appeared!"); }
            // Three groups of five, fifteen in total, and one broadcast after all of them.
            case 64 -> {
                spawnMobs(serverWorld, pos, class_1299.field_6051, 5, null);
                spawnMobs(serverWorld, pos, class_1299.field_6137, 5, null);
                spawnMobs(serverWorld, pos, class_1299.field_6079, 5, null);
                broadcast(world, "§c[Unlucky] FULL MOB ARMY! Zombies, Skeletons & Spiders!");
            }
            // Twenty scattered, as in case 48.
            case 65 -> spawnMobs(serverWorld, pos, class_1299.field_6125, 20, "§c[Unlucky] SILVERFISH INFESTATION!");

            // --- NEGATIVE EFFECTS ---
            case 66 -> applyEffects(player, world, pos, "§c[Unlucky] FULL CURSE! All debuffs!",
                new class_1293(class_1294.field_5919, 600, 2),
                new class_1293(class_1294.field_5909, 600, 10),
                new class_1293(class_1294.field_5911, 600, 10),
                new class_1293(class_1294.field_5901, 600, 10),
                new class_1293(class_1294.field_5899, 300, 3),
                new class_1293(class_1294.field_5903, 600, 5));
            // Both effects are added first; the message and sound follow inside applyEffects.
            case 67 -> applyEffects(player, world, pos, "§c[Unlucky] Extreme Poison!",
                new class_1293(class_1294.field_5899, 600, 4),
                new class_1293(class_1294.field_5911, 400, 3));
            // A single effect with the message.
            case 68 -> applyEffects(player, world, pos, "§c[Unlucky] Launched to the sky!",
                new class_1293(class_1294.field_5902, 200, 10));
            // method_6033(1.0f) runs before the effect is added.
            case 69 -> { player.method_6033(1.0f);
                   applyEffects(player, world, pos, "§c[Unlucky] Near death experience!",
                new class_1293(class_1294.field_5899, 100, 1)); }
            // Two effects added in order, then message and sound.
            case 70 -> applyEffects(player, world, pos, "§c[Unlucky] Wither curse!",
                new class_1293(class_1294.field_5920, 400, 2),
                new class_1293(class_1294.field_5911, 400, 4));
            case 71 -> {
                // Every slot index from 0 up to method_5439() minus one is visited; method_7960
                // skips the ones that are empty.
                for (int slot = 0; slot < player.method_31548().method_5439(); slot++) {
                    class_1799 slotStack = player.method_31548().method_5438(slot);
                    if (!slotStack.method_7960()) {
                        // A copy from method_7972 goes into the new item entity at the player's
                        // position, half a block up, and the slot is cleared only afterwards.
                        class_1542 dropped = new class_1542(world, player.method_23317(), player.method_23318() + 0.5, player.method_23321(), slotStack.method_7972());
                        // For draws in [0, 1), horizontal velocity falls in -0.25 to 0.25 and
                        // vertical in 0.2 to 0.7, wider than dropItem's spread.
                        dropped.method_18800((world.field_9229.method_43058()-0.5)*0.5, world.field_9229.method_43058()*0.5+0.2, (world.field_9229.method_43058()-0.5)*0.5);
                        world.method_8649(dropped);
                        // The slot is set to the shared empty constant, so the entity keeps the
                        // only remaining copy.
                        player.method_31548().method_5447(slot, class_1799.field_8037);
                    }
                }
                broadcast(world, "§c[Unlucky] All your items dropped!");
            }
            // Three effects, the third with the smallest first integer.
            case 72 -> applyEffects(player, world, pos, "§c[Unlucky] Nausea & Mining Fatigue!",
                new class_1293(class_1294.field_5916, 600, 0),
                new class_1293(class_1294.field_5901, 600, 10),
                new class_1293(class_1294.field_5919, 200, 1));
            case 73 -> {
                // Adding (draw - 0.5) * 60 moves up to 30 blocks either way for draws in [0, 1); a
                // draw of 0.75 gives +15.
                double tx = pos.method_10263() + (world.field_9229.method_43058() - 0.5) * 60;
                double tz = pos.method_10260() + (world.field_9229.method_43058() - 0.5) * 60;
                // Only a class_3222 player is moved, to 5 above pos with no ground check; any
                // other player stays put, but the broadcast still goes out.
                if (player instanceof class_3222 sp) sp.method_14251(serverWorld, tx, pos.method_10264() + 5, tz, 0f, 0f);
                broadcast(world, "§c[Unlucky] Random teleport! Good luck finding your way back.");
            }
            // Three effects sharing the first integer 1200, then the message.
            case 74 -> applyEffects(player, world, pos, "§c[Unlucky] Cursed darkness! You can't see or eat!",
                new class_1293(class_1294.field_38092, 1200, 0),
                new class_1293(class_1294.field_5903, 1200, 5),
                new class_1293(class_1294.field_5911, 1200, 2));

            // --- EXPLOSIONS ---
            case 75 -> {
                broadcast(world, "§c[Unlucky] TNT CHAIN!");
                for (int i = 0; i < 5; i++) {
                    // Each of the five is placed within -3 to 3 of pos at the same height.
                    class_2338 tntPos = pos.method_10069(world.field_9229.method_43048(7) - 3, 0, world.field_9229.method_43048(7) - 3);
                    class_1541 tnt = new class_1541(world, tntPos.method_10263() + 0.5, tntPos.method_10264(), tntPos.method_10260() + 0.5, null);
                    // method_6967 receives 10 + i * 5, giving 10, 15, 20, 25 and 30, so each one
                    // differs from the previous by 5 and they are staggered.
                    tnt.method_6967(10 + i * 5);
                    world.method_8649(tnt);
                }
            }
            // The broadcast goes out before method_8537 runs; case 98 uses the same call with 3.0f
            // and false.
            case 76 -> { broadcast(world, "§c[Unlucky] MASSIVE EXPLOSION!");
                   world.method_8537(null, pos.method_10263()+0.5, pos.method_10264()+0.5, pos.method_10260()+0.5, 6.0f, true, class_1937.class_7867.field_40891); }
            case 77 -> {
                broadcast(world, "§e[Unlucky] LIGHTNING STORM!");
                for (int i = 0; i < 8; i++) {
                    // Eight positions within -4 to 4 for draws 0 to 8, at integer coordinates
                    // without 0.5 centring.
                    class_2338 lpos = pos.method_10069(world.field_9229.method_43048(9) - 4, 0, world.field_9229.method_43048(9) - 4);
                    class_1538 bolt = class_1299.field_6112.method_5883(serverWorld);
                    // Added with method_8649 rather than method_30771, which mob spawns use; a
                    // null creation is skipped.
                    if (bolt != null) { bolt.method_5808(lpos.method_10263(), lpos.method_10264(), lpos.method_10260(), 0.0F, 0.0F); serverWorld.method_8649(bolt); }
                }
            }
            case 78 -> {
                broadcast(world, "§c[Unlucky] Lava ring!");
                // The ring is centred on the player's method_24515 block, not on pos.
                class_2338 pPos = player.method_24515();
                // Only the outline cells where dx or dz has absolute value 3 are set: 24 cells
                // around the 7 by 7 square, the inner 5 by 5 untouched.
                for (int dx = -3; dx <= 3; dx++)
                    for (int dz = -3; dz <= 3; dz++)
                        if (Math.abs(dx) == 3 || Math.abs(dz) == 3)
                            world.method_8501(pPos.method_10069(dx, 0, dz), class_2246.field_10164.method_9564());
            }
            case 79 -> {
                broadcast(world, "§7[Lucky?] Nothing happened... or did it?");
                class_1548 creeper = class_1299.field_6046.method_5883(serverWorld);
                // Placed at the player's exact position; a null creation leaves only the message.
                if (creeper != null) { creeper.method_5808(player.method_23317(), player.method_23318(), player.method_23321(), 0.0F, 0.0F); serverWorld.method_30771(creeper); }
            }

            // --- ENVIRONMENT ---
            case 80 -> {
                broadcast(world, "§c[Unlucky] METEOR SHOWER!");
                for (int i = 0; i < 6; i++) {
                    // Thirty blocks above pos, spread -7 to 7 for draws 0 to 14.
                    class_2338 sky = pos.method_10069(world.field_9229.method_43048(15) - 7, 30, world.field_9229.method_43048(15) - 7);
                    class_1541 tnt = new class_1541(world, sky.method_10263()+0.5, sky.method_10264(), sky.method_10260()+0.5, null);
                    // Values 40 + i * 10 run from 40 to 90, staggering the six entities.
                    tnt.method_6967(40 + i * 10);
                    world.method_8649(tnt);
                }
            }
            case 81 -> {
                broadcast(world, "§c[Unlucky] Sand trap!");
                // Fills 27 cells, a 3 by 3 column from one to three blocks above pos.
                for (int dy = 1; dy <= 3; dy++)
                    for (int dx = -1; dx <= 1; dx++)
                        for (int dz = -1; dz <= 1; dz++)
                            world.method_8501(pos.method_10069(dx, dy, dz), class_2246.field_10102.method_9564());
            }
            // A single spawn at the block centre with message and sound.
            case 82 -> spawnMob(serverWorld, pos, class_1299.field_6119, "§4[CHAOS] THE WITHER HAS BEEN SUMMONED! FLEE!");
            case 83 -> {
                broadcast(world, "§b[Unlucky] ICE AGE!");
                // Each cell of the 9 by 9 square at the height of pos is set only when
                // method_43056 returns true, up to 81 cells.
                for (int dx = -4; dx <= 4; dx++)
                    for (int dz = -4; dz <= 4; dz++)
                        if (world.field_9229.method_43056())
                            world.method_8501(pos.method_10069(dx, 0, dz), class_2246.field_10295.method_9564());
                // Null message: the broadcast above has already announced this case; the sound
                // still plays.
                applyEffects(player, world, pos, null,
                    new class_1293(class_1294.field_5909, 400, 4));
            }
            case 84 -> {
                // The effect comes first, so its message is sent before the eight entities spawn.
                applyEffects(player, world, pos, "§c[Unlucky] AMBUSH!",
                    new class_1293(class_1294.field_5919, 200, 1));
                spawnMobs(serverWorld, pos, class_1299.field_6051, 4, null);
                spawnMobs(serverWorld, pos, class_1299.field_6137, 4, null);
            }

            // --- MISC ---
            case 85 -> {
                // Five count-one stacks, each with its own velocity.
                for (int i = 0; i < 5; i++) dropItem(world, pos, new class_1799(class_1802.field_8603), null);
                broadcast(world, "§6[Lucky] Diamond Block rain! You're rich!");
            }
            case 86 -> { spawnMob(serverWorld, pos, class_1299.field_6047, "§a[Lucky] A snowman companion appeared!"); }
            case 87 -> {
                // Fifteen items, each dropped as its own count-one stack.
                class_1792[] discs = {
                    class_1802.field_8144, class_1802.field_8075, class_1802.field_8425,
                    class_1802.field_8623, class_1802.field_8502, class_1802.field_8534,
                    class_1802.field_8344, class_1802.field_8834, class_1802.field_8065,
                    class_1802.field_8355, class_1802.field_8731, class_1802.field_8806,
                    class_1802.field_35358, class_1802.field_23984, class_1802.field_38973
                };
                for (class_1792 disc : discs) dropItem(world, pos, new class_1799(disc), null);
                broadcast(world, "§6[Lucky] Every music disc in the game! DJ mode activated!");
            }
            case 88 -> {
                // Winter blessing
                broadcast(world, "§b[Lucky] A winter blessing!");
                // The 7 by 7 square one block above pos, 49 cells.
                for (int dx = -3; dx <= 3; dx++)
                    for (int dz = -3; dz <= 3; dz++)
                        world.method_8501(pos.method_10069(dx, 1, dz), class_2246.field_10477.method_9564());
                // Null message, since this case already broadcast before placing the blocks.
                spawnMob(serverWorld, pos, class_1299.field_6042, null);
                applyEffects(player, world, pos, null,
                    new class_1293(class_1294.field_5907, 1200, 1));
            }
            case 89 -> {
                // Nine stacks of 9 give 81 items.
                for (int i = 0; i < 9; i++) dropItem(world, pos, new class_1799(class_1802.field_8494, 9), null);
                broadcast(world, "§6[Lucky] A Shulker Box worth of Gold Blocks!");
            }
            case 90 -> {
                // The 5 by 5 square at the height of pos, pos included.
                for (int dx = -2; dx <= 2; dx++)
                    for (int dz = -2; dz <= 2; dz++)
                        world.method_8501(pos.method_10069(dx, 0, dz), class_2246.field_10030.method_9564());
                broadcast(world, "§a[Lucky] Slime trampoline! Boing!");
            }

            // --- BOSS TIER ---
            case 91 -> {
                // The plain drop is first, and the enchanted drop announces both.
                dropItem(world, pos, new class_1799(class_1802.field_8840), null);
                dropItem(world, pos, enchant(new class_1799(class_1802.field_22022), "minecraft:sharpness", 5, "minecraft:looting", 3),
                    "§6[Lucky] THE DRAGON'S GIFT! Dragon Egg + Netherite Sword!");
            }
            case 92 -> {
                // Three drops, only the last carrying the message.
                dropItem(world, pos, new class_1799(class_1802.field_8207), null);
                dropItem(world, pos, new class_1799(class_1802.field_8864, 8), null);
                dropItem(world, pos, new class_1799(class_1802.field_8535, 4), "§6[Lucky] Treasures of the deep!");
            }
            // Six scattered, announced by spawnMobs.
            case 93 -> spawnMobs(serverWorld, pos, class_1299.field_6091, 6, "§c[Unlucky] ENDERMAN HORDE! Don't look them in the eyes!");
            case 94 -> spawnMobs(serverWorld, pos, class_1299.field_6078, 8, "§c[Unlucky] PHANTOM SWARM! Have you been sleeping?");
            // The single spawn passes null; applyEffects then sends the message and plays its
            // sound.
            case 95 -> { spawnMob(serverWorld, pos, class_1299.field_6086, null);
                   applyEffects(player, world, pos, "§c[Unlucky] The Elder Guardian's curse! Mining Fatigue III!",
                new class_1293(class_1294.field_5901, 6000, 2)); }
            // A single spawn with spawnMob's message and sound.
            case 96 -> spawnMob(serverWorld, pos, class_1299.field_6134, "§c[Unlucky] A RAVAGER! EVERYBODY RUN!");
            case 97 -> {
                broadcast(world, "§c[Unlucky] CAVE-IN!");
                // 49 cells two blocks above pos, plus one more directly above the centre at three.
                for (int dx = -3; dx <= 3; dx++)
                    for (int dz = -3; dz <= 3; dz++)
                        world.method_8501(pos.method_10069(dx, 2, dz), class_2246.field_10255.method_9564());
                world.method_8501(pos.method_10069(0, 3, 0), class_2246.field_10255.method_9564());
            }
            case 98 -> {
                // The broadcast comes first, then method_8537, so the mobs and the drop are
                // created after it has run.
                broadcast(world, "§d[CHAOS] TOTAL CHAOS! Everything at once!");
                world.method_8537(null, pos.method_10263()+0.5, pos.method_10264()+0.5, pos.method_10260()+0.5,
                    3.0f, false, class_1937.class_7867.field_40891);
                spawnMobs(serverWorld, pos, class_1299.field_6051, 5, null);
                spawnMobs(serverWorld, pos, class_1299.field_6046, 3, null);
                dropItem(world, pos, new class_1799(class_1802.field_8477, 10), null);
                // Null message, because this case's broadcast opened it; the sound still plays.
                applyEffects(player, world, pos, null,
                    new class_1293(class_1294.field_5910, 1200, 2),
                    new class_1293(class_1294.field_5904, 1200, 2));
            }
            case 99 -> {
                // Broadcasts once at the start; every drop below passes null.
                broadcast(world, "§6§l★ JACKPOT! ★ The rarest outcome! You are truly lucky!");
                dropItem(world, pos, new class_1799(class_1802.field_8137, 3), null);
                dropItem(world, pos, new class_1799(class_1802.field_8367, 10), null);
                dropItem(world, pos, new class_1799(class_1802.field_8603, 9), null);
                // The same multi-pair enchant call as case 0, with four pairs on one stack.
                dropItem(world, pos, enchant(new class_1799(class_1802.field_22022),
                    "minecraft:sharpness", 10, "minecraft:looting", 5, "minecraft:unbreaking", 5, "minecraft:mending", 1), null);
                // Three count-one stacks, matching case 10.
                for (int i = 0; i < 3; i++) dropItem(world, pos, new class_1799(class_1802.field_8288), null);
                // A second, larger burst of 200 particles one block above the block centre, after
                // the drops.
                serverWorld.method_14199(class_2398.field_11220,
                    pos.method_10263()+0.5, pos.method_10264()+1, pos.method_10260()+0.5, 200, 1.0, 1.0, 1.0, 1.0);
            }
            // Nothing happens beyond the opening particles and no message is sent.
            default -> {
            }
        }
    }

    // --- HELPERS ---

    private static class_1799 enchant(class_1799 stack, Object... pairs) {
        // pairs alternates a String id and an Integer level; stopping at length - 1 ignores a
        // trailing unpaired value. For ("minecraft:sharpness", 10, "minecraft:looting", 5) the
        // loop runs at i = 0 and 2, producing two entries. A wrong type throws ClassCastException,
        // and a null level throws NullPointerException on unboxing.
        class_2499 enchList = new class_2499();
        for (int i = 0; i < pairs.length - 1; i += 2) {
            String id = (String) pairs[i];
            int lvl = (Integer) pairs[i + 1];
            class_2487 e = new class_2487();
            e.method_10582("id", id);
            e.method_10569("lvl", lvl);
            enchList.add(e);
        }
        // The list is stored under Enchantments on the tag from method_7948, and the same stack is
        // returned so the call can wrap a new-stack expression.
        stack.method_7948().method_10566("Enchantments", enchList);
        return stack;
    }

    /**
     * Spawns the stack as an item entity at the block centre, half a block up. For draws in [0, 1)
     * the horizontal velocity is -0.15 to 0.15 and the vertical is 0.2 to 0.5. The stack object
     * itself goes to the entity, and callers pass a new stack for every drop. A null msg skips the
     * broadcast.
     */
    private static void dropItem(class_1937 world, class_2338 pos, class_1799 stack, String msg) {
        class_1542 e = new class_1542(world, pos.method_10263()+0.5, pos.method_10264()+0.5, pos.method_10260()+0.5, stack);
        e.method_18800((world.field_9229.method_43058()-0.5)*0.3, world.field_9229.method_43058()*0.3+0.2, (world.field_9229.method_43058()-0.5)*0.3);
        world.method_8649(e);
        if (msg != null) broadcast(world, msg);
    }

    /**
     * Creates one entity of type at the block centre, with height unshifted. A null creation
     * returns before any message or sound. Otherwise it spawns the entity, broadcasts a non-null
     * msg, and plays class_3417.field_14709 at pos with both float arguments 1f; applyEffects
     * passes 1f and 1.5f.
     */
    private static void spawnMob(class_3218 world, class_2338 pos, class_1299<?> type, String msg) {
        class_1297 entity = type.method_5883(world);
        if (entity == null) return;
        entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0.0F, 0.0F);
        world.method_30771(entity);
        if (msg != null) broadcast(world, msg);
        world.method_8396(null, pos, class_3417.field_14709, class_3419.field_15245, 1f, 1f);
    }

    /**
     * Each of count entities gets its own offset of -3 to 3 (for draws 0 to 6), so several can
     * share a cell. A null creation is skipped without a retry, so fewer than count may appear.
     * Broadcasts once after the loop and plays no sound, unlike spawnMob; a count of 0 spawns
     * nothing but still broadcasts.
     */
    private static void spawnMobs(class_3218 world, class_2338 pos, class_1299<?> type, int count, String msg) {
        for (int i = 0; i < count; i++) {
            class_2338 spawnPos = pos.method_10069(world.field_9229.method_43048(7)-3, 0, world.field_9229.method_43048(7)-3);
            class_1297 entity = type.method_5883(world);
            if (entity != null) {
                entity.method_5808(spawnPos.method_10263()+0.5, spawnPos.method_10264(), spawnPos.method_10260()+0.5, 0.0F, 0.0F);
                world.method_30771(entity);
            }
        }
        if (msg != null) broadcast(world, msg);
    }

    /**
     * Like spawnMob, but it always applies method_6499(true), sends a fixed message and plays no
     * sound; a null creation returns before the message.
     */
    private static void spawnGolem(class_3218 world, class_2338 pos) {
        class_1439 golem = class_1299.field_6147.method_5883(world);
        if (golem == null) return;
        golem.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0.0F, 0.0F);
        golem.method_6499(true);
        world.method_30771(golem);
        broadcast(world, "§a[Lucky] Iron Golem to the rescue!");
    }

    /**
     * Adds each effect to the player in argument order through method_6092, then sends a non-null
     * msg. The sound plays at pos, not at the player, and it plays even when msg is null.
     */
    private static void applyEffects(class_1657 player, class_1937 world, class_2338 pos, String msg, class_1293... effects) {
        for (class_1293 e : effects) player.method_6092(e);
        if (msg != null) broadcast(world, msg);
        world.method_8396(null, pos, class_3417.field_14709, class_3419.field_15245, 1f, 1.5f);
    }

    /**
     * Sends msg to every player from world.method_18456, not only those near pos, as class_2561
     * text with false as the second argument; callers with an optional message check for null
     * before calling.
     */
    private static void broadcast(class_1937 world, String msg) {
        world.method_18456().forEach(p -> p.method_7353(class_2561.method_30163(msg), false));
    }
}

// Stand-in for Fabric Loader and the game around it: starts the mod from fabric.mod.json and breaks a Lucky Block as a player would.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class StandInLoader {

    /** Creates the main, then the client entrypoints that fabric.mod.json names, initializes each and returns them. */
    public static List<Object> loadMod() throws Exception {
        JsonObject entrypoints;
        try (Reader in = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        List<Object> created = new ArrayList<>();
        // Runs the main and then the client entrypoints in one process; Fabric Loader runs client
        // entrypoints only on the client.
        for (String side : List.of("main", "client")) {
            for (JsonElement name : entrypoints.getAsJsonArray(side)) {
                // Takes only plain class names with a public no-argument constructor, and a
                // missing list throws. Fabric Loader also accepts adapter objects and field or
                // method references, and treats an absent list as empty.
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (side.equals("main")) ((ModInitializer) entrypoint).onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
                created.add(entrypoint);
            }
        }
        return created;
    }

    /** Loads the mod, prints the creative tab's entries, then breaks a Lucky Block once for each seed given. */
    public static void main(String[] args) throws Exception {
        loadMod();
        System.out.println("Creative tab " + class_7706.field_40195 + ": " + ItemGroupEvents.collectEntries(class_7706.field_40195));
        class_2248 block = class_7923.field_41175.get(new class_2960("eldevel", "lucky_block"));
        class_2338 pos = new class_2338(0, 64, 0);
        for (String arg : args) {
            long seed = Long.parseLong(arg);
            class_3218 server = new class_3218(new class_5819(seed));
            class_3222 player = new class_3222(server);
            player.method_5808(0.5, 64, 3.5, 0.0F, 0.0F);
            player.method_31548().method_5447(0, new class_1799(class_1802.field_8802));
            server.players.add(player);
            server.players.add(new class_3222(server));
            class_1937 client = new class_1937(true, new class_5819(seed));
            System.out.println("\n=== seed " + seed + ": " + player + " breaks " + block + " at " + pos);
            for (class_1937 world : List.of(client, server)) {
                world.method_8501(pos, block.method_9564());
                block.method_9576(world, pos, block.method_9564(), player);
                print(world);
            }
            for (class_1657 p : server.players) print(p);
        }
    }

    private static void print(class_1937 world) {
        System.out.println((world.field_9236 ? "client" : "server") + " world");
        System.out.println("  sounds: " + world.sounds);
        if (world instanceof class_3218 server) System.out.println("  particles: " + server.particles);
        world.entities.forEach(entity -> System.out.println("  entity: " + entity));
        Map<Object, List<class_2338>> blocks = new LinkedHashMap<>();
        world.blocks.forEach((at, state) -> blocks.computeIfAbsent(state, key -> new ArrayList<>()).add(at));
        System.out.println("  blocks set: " + blocks);
        System.out.println("  explosions: " + world.explosions);
        System.out.println("  broken: " + world.broken);
    }

    private static void print(class_1657 player) {
        System.out.println(player + " (" + player.method_5667() + ")");
        player.messages.forEach(message -> System.out.println("  chat: " + message));
        System.out.println("  effects: " + player.effects);
        System.out.println("  health " + player.health + ", experience " + player.experience);
        for (int slot = 0; slot < player.method_31548().method_5439(); slot++) {
            class_1799 stack = player.method_31548().method_5438(slot);
            if (!stack.method_7960()) System.out.println("  slot " + slot + ": " + stack);
        }
    }
}

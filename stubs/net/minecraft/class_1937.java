// Stand-in for Minecraft's World (class_1937): keeps its players and what is done in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    public final class_5819 field_9229;
    public final List<class_1657> players = new ArrayList<>();
    public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<class_2338> broken = new ArrayList<>();

    public class_1937(boolean isClient, class_5819 random) {
        this.field_9236 = isClient;
        this.field_9229 = random;
    }

    /**
     * Always true, recording the state without checks, where the game can return false.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(player, pos, sound, category, volume, pitch));
    }

    public List<class_1657> method_18456() {
        return players;
    }

    /**
     * Records the call only; no blocks break and no entities are hurt.
     */
    public void method_8537(class_1297 entity, double x, double y, double z, float power, boolean createFire, class_7867 type) {
        explosions.add(new Explosion(entity, x, y, z, power, createFire, type));
    }

    public record Sound(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public record Explosion(class_1297 entity, double x, double y, double z, float power, boolean createFire, class_7867 type) {
    }

    /** Stand-in for the explosion source types. */
    public enum class_7867 {
        field_40891
    }
}

/*
 * Client-only entry point whose startup hook does nothing; the annotation restricts it to the
 * client environment.
 */
package com.eldevel.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EldeVelClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}

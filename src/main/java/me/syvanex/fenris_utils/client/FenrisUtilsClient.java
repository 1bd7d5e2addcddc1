package me.syvanex.fenris_utils.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric client entry point; its initialization callback does no work.
 */
public class FenrisUtilsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}

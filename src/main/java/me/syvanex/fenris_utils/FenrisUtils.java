/*
 * Registers every attribute CustomAttributes lists into the attribute registry field_23781 under
 * its ID when onInitialize runs; getIdentifier namespaces a name, so "fire_resistance" becomes
 * "fenris_utils:fire_resistance".
 */
package me.syvanex.fenris_utils;

import me.syvanex.fenris_utils.attributes.CustomAttributes;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class FenrisUtils implements ModInitializer {
    public static final String MOD_ID = "fenris_utils";

    public static String getIdentifier(String name) {
        return MOD_ID + ":" + name;
    }

    @Override
    public void onInitialize() {
        for (var attribute : CustomAttributes.values()) {
            class_2378.method_10226(class_2378.field_23781, attribute.ID, attribute.attribute);
        }
    }
}

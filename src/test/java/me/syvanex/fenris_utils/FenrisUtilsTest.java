/*
 * Starts the stub loader, which runs the mod's entrypoints, then asserts that the FIRE_RESISTANCE
 * attribute is the same object in the registry and in CustomAttributes.all.
 */
package me.syvanex.fenris_utils;

import static org.junit.Assert.assertSame;

import me.syvanex.fenris_utils.attributes.CustomAttributes;

import net.fabricmc.loader.Knot;
import net.minecraft.class_2378;

import org.junit.Test;

public class FenrisUtilsTest {
    @Test
    public void startRegistersFireResistance() throws Exception {
        Knot.main(null);
        var attribute = CustomAttributes.FIRE_RESISTANCE.attribute;
        assertSame(attribute, class_2378.field_23781.entries.get("fenris_utils:fire_resistance"));
        assertSame(attribute, CustomAttributes.all.get("FIRE_RESISTANCE"));
    }
}

// Stand-in for the game's ranged attribute.
package net.minecraft;

public class class_1329 {
    final double fallback;

    public class_1329(String translationKey, double fallback, double min, double max) { this.fallback = fallback; }
}

// Stand-in for the game's damage source.
package net.minecraft;

public class class_1282 {
    private final boolean fire;

    public class_1282(boolean fire) { this.fire = fire; }

    public boolean method_5534() { return fire; }
}

// Stand-in for the game's entity.
package net.minecraft;

public abstract class class_1297 implements class_1275, class_5568, class_2165 {
    private final class_1299<?> type;

    /**
     * Discards world, which the game's entity stores.
     */
    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; }

    public class_1299<?> method_5864() { return type; }

    public boolean method_5753() { return type.method_19946(); }
}

// Stand-in for the game's living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
    /**
     * Starts empty; the game fills it from the type's defaults.
     */
    final class_5132.class_5133 attributes = new class_5132.class_5133();

    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

    public class_1324 method_5996(class_1329 attribute) { return attributes.instances.get(attribute); }
}

// Stand-in for the game's registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1329> field_23781 = new class_2378<>();

    public final Map<String, T> entries = new LinkedHashMap<>();

    /**
     * Keeps id as raw text; the game parses and validates it.
     */
    public static <T> T method_10226(class_2378<? super T> registry, String id, T value) { registry.entries.put(id, value); return value; }
}

// Stand-in for the game's default attribute container.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
    public static class class_5133 {
        final Map<class_1329, class_1324> instances = new HashMap<>();

        /**
         * Never locks, unlike the game's builder, which rejects adds after build.
         */
        public class_5133 method_26867(class_1329 attribute) { instances.put(attribute, new class_1324(attribute.fallback)); return this; }
    }
}

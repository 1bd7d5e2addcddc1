/*
 * Attribute whose translation key is "attribute.name.fenris_utils." plus the name; the float
 * default, min and max widen to the parent's doubles.
 */
package me.syvanex.fenris_utils.attributes;

import net.minecraft.class_1329;

public class CustomAttribute extends class_1329 {
    public CustomAttribute(String name, float default_val, float min_val, float max_val) {
        super("attribute.name.fenris_utils." + name, default_val, min_val, max_val);
    }
}

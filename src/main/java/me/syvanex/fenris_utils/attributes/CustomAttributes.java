/*
 * Enumerates custom attributes, each constructing its CustomAttribute and identifier, and gathers
 * them into a static map that the living-entity mixin iterates to register them.
 */
package me.syvanex.fenris_utils.attributes;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import me.syvanex.fenris_utils.FenrisUtils;

public enum CustomAttributes {
    FIRE_RESISTANCE("fire_resistance",0,0,1);


    public final CustomAttribute attribute;
    public final String name;
    public final String ID;

    public static final Map<String, CustomAttribute> all;

    static {
        all = new HashMap<>();

        // Keys come from name(), such as FIRE_RESISTANCE, not from the lowercase name field.
        for (var attribute : EnumSet.allOf(CustomAttributes.class)) {
            all.put(attribute.name(), attribute.attribute);
        }
    }
    CustomAttributes(String name, float default_val, float min_val, float max_val) {
        this.attribute = new CustomAttribute(name, default_val, min_val, max_val);
        this.name = name;
        this.ID = FenrisUtils.getIdentifier(name);
    }
}

// Stand-in for the game's attribute instance.
package net.minecraft;

public class class_1324 {
    private final double value;

    class_1324(double value) { this.value = value; }

    public double method_6194() { return value; }
}

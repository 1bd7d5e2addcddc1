// Stand-in for the game's CommandOutput.
package net.minecraft;

public interface class_2165 {
}

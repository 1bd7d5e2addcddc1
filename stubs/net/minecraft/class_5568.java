// Stand-in for the game's EntityLike.
package net.minecraft;

public interface class_5568 {
}

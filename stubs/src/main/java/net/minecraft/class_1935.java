package net.minecraft;

/**
 * Stand-in for what the game can turn into an item: an item itself, or a block through its block
 * item.
 */
public interface class_1935 {
    class_1792 method_8389();
}

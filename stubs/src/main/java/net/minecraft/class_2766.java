package net.minecraft;

/**
 * Stand-in for the game's note-block instruments: the one the mod names.
 */
public enum class_2766 {
    field_12651
}

package net.minecraft;

/**
 * Stand-in for the game's block state: the default state of one block, told apart by identity.
 */
public final class class_2680 {
    class_2680() {
    }
}

package net.minecraft;

/**
 * Stand-in for the game's status effect type, told apart by identity.
 */
public final class class_1291 {
    class_1291() {
    }
}

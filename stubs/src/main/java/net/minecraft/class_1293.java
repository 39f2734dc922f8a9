package net.minecraft;

/**
 * Stand-in for the game's status effect instance: an effect and its duration in ticks.
 */
public record class_1293(class_1291 effect, int duration) {
}

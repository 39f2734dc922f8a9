package net.minecraft;

/**
 * Stand-in for the game's status effects: the ones the mod names.
 */
public final class class_1294 {
    public static final class_1291 field_5916 = new class_1291();
    public static final class_1291 field_5899 = new class_1291();
    public static final class_1291 field_5903 = new class_1291();

    private class_1294() {
    }
}

/*
 * Each colour here holds no id or colour value, unlike the game's map colours, which carry both.
 */
package net.minecraft;

/**
 * Stand-in for the game's map colours: the ones the mod names, told apart by identity.
 */
public final class class_3620 {
    public static final class_3620 field_15996 = new class_3620();
    public static final class_3620 field_16017 = new class_3620();
    public static final class_3620 field_15986 = new class_3620();
    public static final class_3620 field_16000 = new class_3620();
    public static final class_3620 field_15987 = new class_3620();
    public static final class_3620 field_16003 = new class_3620();
    public static final class_3620 field_15977 = new class_3620();
    public static final class_3620 field_16020 = new class_3620();
    public static final class_3620 field_15984 = new class_3620();
    public static final class_3620 field_16026 = new class_3620();
    public static final class_3620 field_16024 = new class_3620();
    public static final class_3620 field_15995 = new class_3620();
    public static final class_3620 field_15997 = new class_3620();
    public static final class_3620 field_16014 = new class_3620();
    public static final class_3620 field_25704 = new class_3620();

    private class_3620() {
    }
}

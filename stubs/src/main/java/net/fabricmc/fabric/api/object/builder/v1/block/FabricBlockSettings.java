/*
 * Keeps only these six settings, where the game's block settings hold many more, so copyOf carries
 * over just these six rather than every setting of the block.
 */
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;

/**
 * Stand-in for Fabric API's block settings: map colour, instrument, strength, sound and whether
 * the block burns.
 */
public class FabricBlockSettings {
    private class_3620 mapColor;
    private class_2766 instrument;
    private float hardness;
    private float resistance;
    private class_2498 sounds;
    private boolean burnable;

    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    /** A new settings object holding what the given block was built with. */
    public static FabricBlockSettings copyOf(class_2248 block) {
        FabricBlockSettings from = block.getSettings();
        return create().mapColor(from.mapColor).instrument(from.instrument).strength(from.hardness, from.resistance)
                .sounds(from.sounds).burnable(from.burnable);
    }

    public FabricBlockSettings mapColor(class_3620 mapColor) {
        this.mapColor = mapColor;
        return this;
    }

    public FabricBlockSettings instrument(class_2766 instrument) {
        this.instrument = instrument;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings burnable() {
        return burnable(true);
    }

    private FabricBlockSettings burnable(boolean burnable) {
        this.burnable = burnable;
        return this;
    }

    public class_3620 getMapColor() {
        return mapColor;
    }

    public class_2766 getInstrument() {
        return instrument;
    }

    public float getHardness() {
        return hardness;
    }

    public float getResistance() {
        return resistance;
    }

    public class_2498 getSounds() {
        return sounds;
    }

    public boolean isBurnable() {
        return burnable;
    }
}

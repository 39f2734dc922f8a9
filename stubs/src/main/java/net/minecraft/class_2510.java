package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/**
 * Stand-in for the game's stairs block: keeps the state of the block it is made of.
 */
public class class_2510 extends class_2248 {
    private final class_2680 baseState;

    public class_2510(class_2680 baseState, FabricBlockSettings settings) {
        super(settings);
        this.baseState = baseState;
    }

    public class_2680 getBaseState() {
        return baseState;
    }
}

package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/**
 * Stand-in for the game's block: keeps its settings, its default state and its block item.
 */
public class class_2248 implements class_1935 {
    private final FabricBlockSettings settings;
    private final class_2680 defaultState = new class_2680();
    class_1792 item;

    public class_2248(FabricBlockSettings settings) {
        this.settings = settings;
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public FabricBlockSettings getSettings() {
        return settings;
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}

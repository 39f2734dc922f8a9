package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

/**
 * Stand-in for the game's block item: the item that places its block, and the block's item.
 */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, FabricItemSettings settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    public class_2248 getBlock() {
        return block;
    }
}

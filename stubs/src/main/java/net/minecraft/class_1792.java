package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

/**
 * Stand-in for the game's item: keeps the food component of its settings.
 */
public class class_1792 implements class_1935 {
    private final class_4174 food;

    public class_1792(FabricItemSettings settings) {
        this.food = settings.getFood();
    }

    public class_4174 getFood() {
        return food;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }
}

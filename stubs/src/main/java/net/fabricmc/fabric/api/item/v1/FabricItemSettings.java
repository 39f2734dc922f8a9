package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_4174;

/**
 * Stand-in for Fabric API's item settings: the food component an item gets, if any.
 */
public class FabricItemSettings {
    private class_4174 food;

    public FabricItemSettings food(class_4174 food) {
        this.food = food;
        return this;
    }

    public class_4174 getFood() {
        return food;
    }
}

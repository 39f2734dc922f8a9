/*
 * Creates and registers nine items as static fields, each edible with the shared STAIN food
 * settings. Fields initialize top to bottom when the class first loads, each passing its new item
 * through registerItem, so they are registered in declaration order under ids
 * stainsandcolors:<name>. registerModItems only logs; calling it forces that load.
 */
package net.midenex.stainsandcolors.item;

import net.midenex.stainsandcolors.StainsandColors;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
        /**
         * Initializing this first field also loads ModFoodComponents, so STAIN is built before any
         * item uses it.
         */
        public static final class_1792 WOOD_STAIN = registerItem("wood_stain", new class_1792(new FabricItemSettings().food(ModFoodComponents.STAIN)));
        public static final class_1792 BLUE_WOOD_COLOR = registerItem("blue_wood_color", new class_1792(new FabricItemSettings().food(ModFoodComponents.STAIN)));
        public static final class_1792 CYAN_WOOD_COLOR = registerItem("cyan_wood_color", new class_1792(new FabricItemSettings().food(ModFoodComponents.STAIN)));
        public static final class_1792 LIGHT_BLUE_WOOD_COLOR = registerItem("light_blue_wood_color", new class_1792(new FabricItemSettings().food(ModFoodComponents.STAIN)));
        public static final class_1792 GREEN_WOOD_COLOR = registerItem("green_wood_color", new class_1792(new FabricItemSettings().food(ModFoodComponents.STAIN)));
        public static final class_1792 LIME_WOOD_COLOR = registerItem("lime_wood_color", new class_1792(new FabricItemSettings().food(ModFoodComponents.STAIN)));
        public static final class_1792 RED_WOOD_COLOR = registerItem("red_wood_color", new class_1792(new FabricItemSettings().food(ModFoodComponents.STAIN)));
        public static final class_1792 ORANGE_WOOD_COLOR = registerItem("orange_wood_color", new class_1792(new FabricItemSettings().food(ModFoodComponents.STAIN)));
        public static final class_1792 PURPLE_WOOD_COLOR = registerItem("purple_wood_color", new class_1792(new FabricItemSettings().food(ModFoodComponents.STAIN)));

        /**
         * Registers the item under stainsandcolors:name in the registry given by
         * class_7923.field_41178 and returns it, so each field holds the registered instance.
         */
        private static class_1792 registerItem(String name, class_1792 item) {
                return class_2378.method_10230(class_7923.field_41178, new class_2960(StainsandColors.MOD_ID, name), item);
        }

        public static void registerModItems() {
                StainsandColors.LOGGER.info("Registering Mod Items for " + StainsandColors.MOD_ID);
        }

}

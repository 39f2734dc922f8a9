/*
 * Registers one creative tab and defines what it lists. The tab is built and registered in a
 * static field initializer, so it exists as soon as the class loads; registerItemGroups only logs,
 * and calling it from onInitialize is what forces that load. The tab's icon and contents are
 * lambdas, so ModItems and ModBlocks are read only when the game asks for them, not at
 * registration. The entries callback adds 153 stacks: nine items, then nine variants of planks,
 * stairs and slab for five woods, then stained planks, stairs and slab for three more woods.
 */
package net.midenex.stainsandcolors.item;

import net.midenex.stainsandcolors.StainsandColors;
import net.midenex.stainsandcolors.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds the single registered tab and has no state beyond that static field.
 */
public class ModItemGroups {
    /**
     * Registered under the id stainsandcolors:wood_stain in the registry passed first; register
     * hands back the value it stored, so this field is the same object the game uses. The title
     * comes from the translation key itemgroup.wood_stain, which needs an entry in the language
     * files or the raw key is shown. The icon supplier builds a fresh stack of WOOD_STAIN each
     * time it runs, and because it is a supplier, initializing this field does not load ModItems.
     */
    public static final class_1761 STAINANDCOLORS = class_2378.method_10230(class_7923.field_44687,
            new class_2960(StainsandColors.MOD_ID, "wood_stain"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.wood_stain"))
                    .method_47320(() -> new class_1799(ModItems.WOOD_STAIN)).method_47317((displayContext, entries) -> {
                        // Each call adds one stack, and the tab lists them in call order, so
                        // moving a line moves the item in the tab. This first run is the nine
                        // ModItems entries: the wood stain, then eight colours in the order blue,
                        // cyan, light blue, green, lime, red, orange, purple; every block run
                        // below repeats that same colour order.
                        entries.method_45421(ModItems.WOOD_STAIN);
                        entries.method_45421(ModItems.BLUE_WOOD_COLOR);
                        entries.method_45421(ModItems.CYAN_WOOD_COLOR);
                        entries.method_45421(ModItems.LIGHT_BLUE_WOOD_COLOR);
                        entries.method_45421(ModItems.GREEN_WOOD_COLOR);
                        entries.method_45421(ModItems.LIME_WOOD_COLOR);
                        entries.method_45421(ModItems.RED_WOOD_COLOR);
                        entries.method_45421(ModItems.ORANGE_WOOD_COLOR);
                        entries.method_45421(ModItems.PURPLE_WOOD_COLOR);

                        // From here the five woods oak, spruce, birch, jungle and dark oak each
                        // get three runs, planks then stairs then slab, and each run has the
                        // stained block followed by the eight coloured ones. That is 5 × 3 × 9 =
                        // 135 entries; adding a colour means adding one line to each of the
                        // fifteen runs, in the same slot.
                        entries.method_45421(ModBlocks.STAINED_OAK_PLANKS);
                        entries.method_45421(ModBlocks.BLUE_OAK_PLANKS);
                        entries.method_45421(ModBlocks.CYAN_OAK_PLANKS);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_OAK_PLANKS);
                        entries.method_45421(ModBlocks.GREEN_OAK_PLANKS);
                        entries.method_45421(ModBlocks.LIME_OAK_PLANKS);
                        entries.method_45421(ModBlocks.RED_OAK_PLANKS);
                        entries.method_45421(ModBlocks.ORANGE_OAK_PLANKS);
                        entries.method_45421(ModBlocks.PURPLE_OAK_PLANKS);

                        // Oak stairs, in the same nine-entry order as the oak planks above.
                        entries.method_45421(ModBlocks.STAINED_OAK_STAIRS);
                        entries.method_45421(ModBlocks.BLUE_OAK_STAIRS);
                        entries.method_45421(ModBlocks.CYAN_OAK_STAIRS);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_OAK_STAIRS);
                        entries.method_45421(ModBlocks.GREEN_OAK_STAIRS);
                        entries.method_45421(ModBlocks.LIME_OAK_STAIRS);
                        entries.method_45421(ModBlocks.RED_OAK_STAIRS);
                        entries.method_45421(ModBlocks.ORANGE_OAK_STAIRS);
                        entries.method_45421(ModBlocks.PURPLE_OAK_STAIRS);

                        // Oak slabs close the oak group; the next wood starts again with its
                        // planks.
                        entries.method_45421(ModBlocks.STAINED_OAK_SLAB);
                        entries.method_45421(ModBlocks.BLUE_OAK_SLAB);
                        entries.method_45421(ModBlocks.CYAN_OAK_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_OAK_SLAB);
                        entries.method_45421(ModBlocks.GREEN_OAK_SLAB);
                        entries.method_45421(ModBlocks.LIME_OAK_SLAB);
                        entries.method_45421(ModBlocks.RED_OAK_SLAB);
                        entries.method_45421(ModBlocks.ORANGE_OAK_SLAB);
                        entries.method_45421(ModBlocks.PURPLE_OAK_SLAB);

                        // Spruce repeats the oak layout exactly; only the wood name in each field
                        // changes.
                        entries.method_45421(ModBlocks.STAINED_SPRUCE_PLANKS);
                        entries.method_45421(ModBlocks.BLUE_SPRUCE_PLANKS);
                        entries.method_45421(ModBlocks.CYAN_SPRUCE_PLANKS);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_SPRUCE_PLANKS);
                        entries.method_45421(ModBlocks.GREEN_SPRUCE_PLANKS);
                        entries.method_45421(ModBlocks.LIME_SPRUCE_PLANKS);
                        entries.method_45421(ModBlocks.RED_SPRUCE_PLANKS);
                        entries.method_45421(ModBlocks.ORANGE_SPRUCE_PLANKS);
                        entries.method_45421(ModBlocks.PURPLE_SPRUCE_PLANKS);

                        // Spruce stairs: stained first, then the eight colours.
                        entries.method_45421(ModBlocks.STAINED_SPRUCE_STAIRS);
                        entries.method_45421(ModBlocks.BLUE_SPRUCE_STAIRS);
                        entries.method_45421(ModBlocks.CYAN_SPRUCE_STAIRS);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_SPRUCE_STAIRS);
                        entries.method_45421(ModBlocks.GREEN_SPRUCE_STAIRS);
                        entries.method_45421(ModBlocks.LIME_SPRUCE_STAIRS);
                        entries.method_45421(ModBlocks.RED_SPRUCE_STAIRS);
                        entries.method_45421(ModBlocks.ORANGE_SPRUCE_STAIRS);
                        entries.method_45421(ModBlocks.PURPLE_SPRUCE_STAIRS);

                        // Spruce slabs, the last of the three spruce runs.
                        entries.method_45421(ModBlocks.STAINED_SPRUCE_SLAB);
                        entries.method_45421(ModBlocks.BLUE_SPRUCE_SLAB);
                        entries.method_45421(ModBlocks.CYAN_SPRUCE_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_SPRUCE_SLAB);
                        entries.method_45421(ModBlocks.GREEN_SPRUCE_SLAB);
                        entries.method_45421(ModBlocks.LIME_SPRUCE_SLAB);
                        entries.method_45421(ModBlocks.RED_SPRUCE_SLAB);
                        entries.method_45421(ModBlocks.ORANGE_SPRUCE_SLAB);
                        entries.method_45421(ModBlocks.PURPLE_SPRUCE_SLAB);

                        // Birch follows the same planks, stairs, slab pattern as oak and spruce.
                        entries.method_45421(ModBlocks.STAINED_BIRCH_PLANKS);
                        entries.method_45421(ModBlocks.BLUE_BIRCH_PLANKS);
                        entries.method_45421(ModBlocks.CYAN_BIRCH_PLANKS);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_BIRCH_PLANKS);
                        entries.method_45421(ModBlocks.GREEN_BIRCH_PLANKS);
                        entries.method_45421(ModBlocks.LIME_BIRCH_PLANKS);
                        entries.method_45421(ModBlocks.RED_BIRCH_PLANKS);
                        entries.method_45421(ModBlocks.ORANGE_BIRCH_PLANKS);
                        entries.method_45421(ModBlocks.PURPLE_BIRCH_PLANKS);

                        // Birch stairs in the shared colour order.
                        entries.method_45421(ModBlocks.STAINED_BIRCH_STAIRS);
                        entries.method_45421(ModBlocks.BLUE_BIRCH_STAIRS);
                        entries.method_45421(ModBlocks.CYAN_BIRCH_STAIRS);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_BIRCH_STAIRS);
                        entries.method_45421(ModBlocks.GREEN_BIRCH_STAIRS);
                        entries.method_45421(ModBlocks.LIME_BIRCH_STAIRS);
                        entries.method_45421(ModBlocks.RED_BIRCH_STAIRS);
                        entries.method_45421(ModBlocks.ORANGE_BIRCH_STAIRS);
                        entries.method_45421(ModBlocks.PURPLE_BIRCH_STAIRS);

                        // Birch slabs end the birch group.
                        entries.method_45421(ModBlocks.STAINED_BIRCH_SLAB);
                        entries.method_45421(ModBlocks.BLUE_BIRCH_SLAB);
                        entries.method_45421(ModBlocks.CYAN_BIRCH_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_BIRCH_SLAB);
                        entries.method_45421(ModBlocks.GREEN_BIRCH_SLAB);
                        entries.method_45421(ModBlocks.LIME_BIRCH_SLAB);
                        entries.method_45421(ModBlocks.RED_BIRCH_SLAB);
                        entries.method_45421(ModBlocks.ORANGE_BIRCH_SLAB);
                        entries.method_45421(ModBlocks.PURPLE_BIRCH_SLAB);

                        // Jungle uses the same three-run layout, starting with planks.
                        entries.method_45421(ModBlocks.STAINED_JUNGLE_PLANKS);
                        entries.method_45421(ModBlocks.BLUE_JUNGLE_PLANKS);
                        entries.method_45421(ModBlocks.CYAN_JUNGLE_PLANKS);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_JUNGLE_PLANKS);
                        entries.method_45421(ModBlocks.GREEN_JUNGLE_PLANKS);
                        entries.method_45421(ModBlocks.LIME_JUNGLE_PLANKS);
                        entries.method_45421(ModBlocks.RED_JUNGLE_PLANKS);
                        entries.method_45421(ModBlocks.ORANGE_JUNGLE_PLANKS);
                        entries.method_45421(ModBlocks.PURPLE_JUNGLE_PLANKS);

                        // Jungle stairs in the shared colour order.
                        entries.method_45421(ModBlocks.STAINED_JUNGLE_STAIRS);
                        entries.method_45421(ModBlocks.BLUE_JUNGLE_STAIRS);
                        entries.method_45421(ModBlocks.CYAN_JUNGLE_STAIRS);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_JUNGLE_STAIRS);
                        entries.method_45421(ModBlocks.GREEN_JUNGLE_STAIRS);
                        entries.method_45421(ModBlocks.LIME_JUNGLE_STAIRS);
                        entries.method_45421(ModBlocks.RED_JUNGLE_STAIRS);
                        entries.method_45421(ModBlocks.ORANGE_JUNGLE_STAIRS);
                        entries.method_45421(ModBlocks.PURPLE_JUNGLE_STAIRS);

                        // Jungle slabs end the jungle group.
                        entries.method_45421(ModBlocks.STAINED_JUNGLE_SLAB);
                        entries.method_45421(ModBlocks.BLUE_JUNGLE_SLAB);
                        entries.method_45421(ModBlocks.CYAN_JUNGLE_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_JUNGLE_SLAB);
                        entries.method_45421(ModBlocks.GREEN_JUNGLE_SLAB);
                        entries.method_45421(ModBlocks.LIME_JUNGLE_SLAB);
                        entries.method_45421(ModBlocks.RED_JUNGLE_SLAB);
                        entries.method_45421(ModBlocks.ORANGE_JUNGLE_SLAB);
                        entries.method_45421(ModBlocks.PURPLE_JUNGLE_SLAB);

                        // Dark oak is the last wood with coloured variants; its slab run ends the
                        // 135 coloured-block entries.
                        entries.method_45421(ModBlocks.STAINED_DARK_OAK_PLANKS);
                        entries.method_45421(ModBlocks.BLUE_DARK_OAK_PLANKS);
                        entries.method_45421(ModBlocks.CYAN_DARK_OAK_PLANKS);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_DARK_OAK_PLANKS);
                        entries.method_45421(ModBlocks.GREEN_DARK_OAK_PLANKS);
                        entries.method_45421(ModBlocks.LIME_DARK_OAK_PLANKS);
                        entries.method_45421(ModBlocks.RED_DARK_OAK_PLANKS);
                        entries.method_45421(ModBlocks.ORANGE_DARK_OAK_PLANKS);
                        entries.method_45421(ModBlocks.PURPLE_DARK_OAK_PLANKS);

                        // Dark oak stairs in the shared colour order.
                        entries.method_45421(ModBlocks.STAINED_DARK_OAK_STAIRS);
                        entries.method_45421(ModBlocks.BLUE_DARK_OAK_STAIRS);
                        entries.method_45421(ModBlocks.CYAN_DARK_OAK_STAIRS);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_DARK_OAK_STAIRS);
                        entries.method_45421(ModBlocks.GREEN_DARK_OAK_STAIRS);
                        entries.method_45421(ModBlocks.LIME_DARK_OAK_STAIRS);
                        entries.method_45421(ModBlocks.RED_DARK_OAK_STAIRS);
                        entries.method_45421(ModBlocks.ORANGE_DARK_OAK_STAIRS);
                        entries.method_45421(ModBlocks.PURPLE_DARK_OAK_STAIRS);

                        // Dark oak slabs, the final nine-entry run.
                        entries.method_45421(ModBlocks.STAINED_DARK_OAK_SLAB);
                        entries.method_45421(ModBlocks.BLUE_DARK_OAK_SLAB);
                        entries.method_45421(ModBlocks.CYAN_DARK_OAK_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_DARK_OAK_SLAB);
                        entries.method_45421(ModBlocks.GREEN_DARK_OAK_SLAB);
                        entries.method_45421(ModBlocks.LIME_DARK_OAK_SLAB);
                        entries.method_45421(ModBlocks.RED_DARK_OAK_SLAB);
                        entries.method_45421(ModBlocks.ORANGE_DARK_OAK_SLAB);
                        entries.method_45421(ModBlocks.PURPLE_DARK_OAK_SLAB);

                        // Acacia, mangrove and cherry get only the stained variant of each shape,
                        // three entries per wood and nine in total, bringing the tab to 153
                        // entries. Acacia lists planks, stairs, slab, the same shape order as the
                        // woods above.
                        entries.method_45421(ModBlocks.STAINED_ACACIA_PLANKS);
                        entries.method_45421(ModBlocks.STAINED_ACACIA_STAIRS);
                        entries.method_45421(ModBlocks.STAINED_ACACIA_SLAB);

                        // Mangrove lists its slab before its stairs, so in the tab the slab sits
                        // directly after the planks.
                        entries.method_45421(ModBlocks.STAINED_MANGROVE_PLANKS);
                        entries.method_45421(ModBlocks.STAINED_MANGROVE_SLAB);
                        entries.method_45421(ModBlocks.STAINED_MANGROVE_STAIRS);

                        // Cherry uses the same slab-then-stairs order as mangrove, and its stairs
                        // are the final entry in the tab.
                        entries.method_45421(ModBlocks.STAINED_CHERRY_PLANKS);
                        entries.method_45421(ModBlocks.STAINED_CHERRY_SLAB);
                        entries.method_45421(ModBlocks.STAINED_CHERRY_STAIRS);

                    }).method_47324());
    /**
     * Only logs a message; the real work is the static registration of STAINANDCOLORS, which runs
     * when this class is first loaded. Calling this from onInitialize makes that load happen
     * during mod setup, and it can run before registerModItems because the icon and entries
     * lambdas read ModItems and ModBlocks only later, when invoked.
     */
    public static void registerItemGroups() {
        StainsandColors.LOGGER.info("Registering Item Groups for " + StainsandColors.MOD_ID);
    }
}

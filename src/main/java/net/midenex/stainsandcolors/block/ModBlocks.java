/*
 * Builds the mod's block objects and adds each one, together with an item that wraps it, to two
 * game registries under the mod's namespace. Each static field passes a newly built block to
 * registerBlock. That method first hands an item made from the block to registerBlockItem, then
 * registers the block and stores whatever the registry call returns in the field. Slab and stair
 * fields copy their settings from the matching planks field, so those planks must be declared
 * above them. registerModBlocks registers nothing itself; calling it forces class initialization,
 * which runs every field initializer first.
 */
package net.midenex.stainsandcolors.block;

import net.midenex.stainsandcolors.StainsandColors;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

/**
 * Holds every block this mod adds, one static field each. Each field is registered while the class
 * initializes, so the registrations run once, in textual order, the first time the class is
 * touched. The entries are 48 planks, 10 chiseled blocks, 48 slabs and 48 stairs, which is 154
 * blocks. Because every block also gets an item, that makes 308 registrations.
 */
public class ModBlocks {
    /**
     * Every base plank is built with the same chain except for its map color. They all use the
     * same instrument and sound constants, and strength sets hardness 2.0 and blast resistance
     * 3.0. The eight STAINED_ planks differ only in that color argument, one per wood. None of
     * them calls burnable(), unlike the chiseled wood blocks further down that otherwise use the
     * same constants.
     */
    public static final class_2248 STAINED_OAK_PLANKS = registerBlock("stained_oak_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15996).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    /**
     * field_16017 appears only here and on CHISELED_SPRUCE_WOOD, so the stained spruce plank and
     * the chiseled spruce block share a color that no dyed plank uses.
     */
    public static final class_2248 STAINED_SPRUCE_PLANKS = registerBlock("stained_spruce_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16017).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    /**
     * Oak, birch, jungle, cherry and dark oak follow the same pairing. field_15996, field_15986,
     * field_16000, field_16003 and field_15977 each occur on one stained plank and one chiseled
     * block only.
     */
    public static final class_2248 STAINED_BIRCH_PLANKS = registerBlock("stained_birch_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15986).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 STAINED_JUNGLE_PLANKS = registerBlock("stained_jungle_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16000).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    /**
     * Acacia's color, field_15987, is the same constant that every ORANGE_ dyed plank uses.
     * CHISELED_ACACIA_WOOD uses it too, so a stained acacia plank and an orange plank of any wood
     * get the same map color value.
     */
    public static final class_2248 STAINED_ACACIA_PLANKS = registerBlock("stained_acacia_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15987).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 STAINED_CHERRY_PLANKS = registerBlock("stained_cherry_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16003).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 STAINED_DARK_OAK_PLANKS = registerBlock("stained_dark_oak_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15977).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    /**
     * Mangrove's field_16020 is shared with all five RED_ planks and with CHISELED_MANGROVE_WOOD,
     * which makes seven blocks with this color. The stained mangrove and red slabs and stairs copy
     * it as well, so 7 + 6 + 6 = 19 blocks carry it in the end.
     */
    public static final class_2248 STAINED_MANGROVE_PLANKS = registerBlock("stained_mangrove_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16020).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    /**
     * The dyed planks exist for oak, spruce, birch, jungle and dark oak only, in eight colors
     * each, which gives 40 blocks. Acacia, cherry and mangrove appear only as STAINED_ variants.
     * All planks of one color share one map-color constant whatever the wood, so field_15984 is
     * used for all five BLUE_ entries.
     */
    public static final class_2248 BLUE_OAK_PLANKS = registerBlock("blue_oak_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15984).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    /**
     * Within each wood the eight colors always come in the order blue, cyan, light blue, green,
     * lime, red, orange, purple. Each color keeps one constant across woods; cyan, for example, is
     * field_16026 on all five woods.
     */
    public static final class_2248 CYAN_OAK_PLANKS = registerBlock("cyan_oak_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16026).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    /**
     * Light blue uses field_16024 and green uses field_15995, each on exactly five planks, one per
     * wood. Neither constant appears on any STAINED_ or chiseled block.
     */
    public static final class_2248 LIGHT_BLUE_OAK_PLANKS = registerBlock("light_blue_oak_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16024).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 GREEN_OAK_PLANKS = registerBlock("green_oak_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15995).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    /**
     * Lime's field_15997, and purple's field_16014 further down, likewise occur only on dyed
     * planks and on the slabs and stairs that copy them.
     */
    public static final class_2248 LIME_OAK_PLANKS = registerBlock("lime_oak_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15997).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    /**
     * Red reuses field_16020, the stained mangrove color, so a red plank of any wood and a stained
     * mangrove plank produce the same map color value.
     */
    public static final class_2248 RED_OAK_PLANKS = registerBlock("red_oak_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16020).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    /**
     * Orange reuses field_15987, the stained and chiseled acacia color. Red and orange are the
     * only two dyed colors whose constant also appears outside the dyed planks, apart from blue,
     * which CHISELED_WARPED_HYPHAE also uses.
     */
    public static final class_2248 ORANGE_OAK_PLANKS = registerBlock("orange_oak_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15987).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 PURPLE_OAK_PLANKS = registerBlock("purple_oak_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16014).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    /**
     * The spruce row repeats the oak row with only the name and the wood word changed. The
     * settings chain is identical, so a change meant for every dyed plank has to be made in all 40
     * of these lines.
     */
    public static final class_2248 BLUE_SPRUCE_PLANKS = registerBlock("blue_spruce_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15984).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 CYAN_SPRUCE_PLANKS = registerBlock("cyan_spruce_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16026).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 LIGHT_BLUE_SPRUCE_PLANKS = registerBlock("light_blue_spruce_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16024).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 GREEN_SPRUCE_PLANKS = registerBlock("green_spruce_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15995).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 LIME_SPRUCE_PLANKS = registerBlock("lime_spruce_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15997).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 RED_SPRUCE_PLANKS = registerBlock("red_spruce_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16020).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 ORANGE_SPRUCE_PLANKS = registerBlock("orange_spruce_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15987).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 PURPLE_SPRUCE_PLANKS = registerBlock("purple_spruce_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16014).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    /**
     * Birch is the third of five woods. Eight colors times five woods gives the 40 dyed planks,
     * and each of the 40 later gets one slab and one stair that copy it.
     */
    public static final class_2248 BLUE_BIRCH_PLANKS = registerBlock("blue_birch_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15984).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 CYAN_BIRCH_PLANKS = registerBlock("cyan_birch_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16026).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 LIGHT_BLUE_BIRCH_PLANKS = registerBlock("light_blue_birch_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16024).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 GREEN_BIRCH_PLANKS = registerBlock("green_birch_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15995).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 LIME_BIRCH_PLANKS = registerBlock("lime_birch_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15997).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 RED_BIRCH_PLANKS = registerBlock("red_birch_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16020).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 ORANGE_BIRCH_PLANKS = registerBlock("orange_birch_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15987).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 PURPLE_BIRCH_PLANKS = registerBlock("purple_birch_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16014).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    /**
     * The string passed to registerBlock becomes the path of the registry id, while the Java field
     * name is what the slabs and stairs below use to find these planks. Renaming one does not
     * rename the other.
     */
    public static final class_2248 BLUE_JUNGLE_PLANKS = registerBlock("blue_jungle_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15984).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 CYAN_JUNGLE_PLANKS = registerBlock("cyan_jungle_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16026).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 LIGHT_BLUE_JUNGLE_PLANKS = registerBlock("light_blue_jungle_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16024).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 GREEN_JUNGLE_PLANKS = registerBlock("green_jungle_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15995).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 LIME_JUNGLE_PLANKS = registerBlock("lime_jungle_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15997).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 RED_JUNGLE_PLANKS = registerBlock("red_jungle_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16020).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 ORANGE_JUNGLE_PLANKS = registerBlock("orange_jungle_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15987).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 PURPLE_JUNGLE_PLANKS = registerBlock("purple_jungle_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16014).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    /**
     * Dark oak closes the dyed planks. Because no dyed acacia, cherry or mangrove plank exists,
     * the dyed slab and stair lists below also cover only these five woods.
     */
    public static final class_2248 BLUE_DARK_OAK_PLANKS = registerBlock("blue_dark_oak_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15984).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 CYAN_DARK_OAK_PLANKS = registerBlock("cyan_dark_oak_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16026).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 LIGHT_BLUE_DARK_OAK_PLANKS = registerBlock("light_blue_dark_oak_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16024).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 GREEN_DARK_OAK_PLANKS = registerBlock("green_dark_oak_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15995).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 LIME_DARK_OAK_PLANKS = registerBlock("lime_dark_oak_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15997).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 RED_DARK_OAK_PLANKS = registerBlock("red_dark_oak_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16020).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    public static final class_2248 ORANGE_DARK_OAK_PLANKS = registerBlock("orange_dark_oak_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15987).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    /**
     * This is the last plank declared. Every slab and stair below reads a plank field by its
     * simple name, which Java allows in a static initializer only if the field is declared earlier
     * in the text. Moving a plank below its slab or stair would therefore not compile.
     */
    public static final class_2248 PURPLE_DARK_OAK_PLANKS = registerBlock("purple_dark_oak_planks", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16014).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));

    /**
     * Each chiseled wood block repeats the map color, instrument, sound and strength of the
     * matching stained plank, and adds burnable(). These eight are the only blocks in the class
     * that call it.
     */
    public static final class_2248 CHISELED_OAK_WOOD = registerBlock("chiseled_oak_wood", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15996).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547).burnable()));
    public static final class_2248 CHISELED_SPRUCE_WOOD = registerBlock("chiseled_spruce_wood", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16017).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547).burnable()));
    public static final class_2248 CHISELED_BIRCH_WOOD = registerBlock("chiseled_birch_wood", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15986).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547).burnable()));
    public static final class_2248 CHISELED_JUNGLE_WOOD = registerBlock("chiseled_jungle_wood", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16000).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547).burnable()));
    public static final class_2248 CHISELED_ACACIA_WOOD = registerBlock("chiseled_acacia_wood", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15987).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547).burnable()));
    public static final class_2248 CHISELED_CHERRY_WOOD = registerBlock("chiseled_cherry_wood", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16003).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547).burnable()));
    public static final class_2248 CHISELED_DARK_OAK_WOOD = registerBlock("chiseled_dark_oak_wood", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15977).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547).burnable()));
    public static final class_2248 CHISELED_MANGROVE_WOOD = registerBlock("chiseled_mangrove_wood", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16020).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547).burnable()));
    /**
     * The two hyphae blocks leave out burnable(), unlike the eight wood blocks above, but keep the
     * same instrument, sound and strength. field_25704 occurs only on this crimson block.
     */
    public static final class_2248 CHISELED_CRIMSON_HYPHAE = registerBlock("chiseled_crimson_hyphae", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_25704).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));
    /**
     * The warped block reuses field_15984, the color of the five BLUE_ planks. No chiseled block
     * has a slab or stair below, so nothing else copies these ten settings.
     */
    public static final class_2248 CHISELED_WARPED_HYPHAE = registerBlock("chiseled_warped_hyphae", new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_15984).instrument(class_2766.field_12651).strength(2.0F, 3.0F).sounds(class_2498.field_11547)));

    /**
     * Each slab is built only from a copy of its planks' settings, so it inherits map color,
     * instrument, strength and sound. Editing a plank's chain above changes its slab and stair
     * along with it.
     */
    public static final class_2248 STAINED_OAK_SLAB = registerBlock("stained_oak_slab", new class_2482(FabricBlockSettings.copyOf(STAINED_OAK_PLANKS)));
    public static final class_2248 STAINED_SPRUCE_SLAB = registerBlock("stained_spruce_slab", new class_2482(FabricBlockSettings.copyOf(STAINED_SPRUCE_PLANKS)));
    public static final class_2248 STAINED_BIRCH_SLAB = registerBlock("stained_birch_slab", new class_2482(FabricBlockSettings.copyOf(STAINED_BIRCH_PLANKS)));
    public static final class_2248 STAINED_JUNGLE_SLAB = registerBlock("stained_jungle_slab", new class_2482(FabricBlockSettings.copyOf(STAINED_JUNGLE_PLANKS)));
    public static final class_2248 STAINED_ACACIA_SLAB = registerBlock("stained_acacia_slab", new class_2482(FabricBlockSettings.copyOf(STAINED_ACACIA_PLANKS)));
    /**
     * Dark oak and mangrove come before cherry here, which differs from the plank order. Only the
     * sequence of registrations changes, because every slab names its own planks.
     */
    public static final class_2248 STAINED_DARK_OAK_SLAB = registerBlock("stained_dark_oak_slab", new class_2482(FabricBlockSettings.copyOf(STAINED_DARK_OAK_PLANKS)));
    public static final class_2248 STAINED_MANGROVE_SLAB = registerBlock("stained_mangrove_slab", new class_2482(FabricBlockSettings.copyOf(STAINED_MANGROVE_PLANKS)));
    /**
     * This is the last stained slab; the stair list below keeps the same order, with cherry last.
     */
    public static final class_2248 STAINED_CHERRY_SLAB = registerBlock("stained_cherry_slab", new class_2482(FabricBlockSettings.copyOf(STAINED_CHERRY_PLANKS)));
    /**
     * The dyed slabs are grouped by color and then by wood, whereas the dyed planks are grouped by
     * wood and then by color. Each set still covers the same 40 color and wood pairs.
     */
    public static final class_2248 BLUE_OAK_SLAB = registerBlock("blue_oak_slab", new class_2482(FabricBlockSettings.copyOf(BLUE_OAK_PLANKS)));
    /**
     * Grouping by color here does not change which settings a slab gets, because each slab names
     * its own planks. For example, BLUE_SPRUCE_SLAB copies BLUE_SPRUCE_PLANKS and so ends up with
     * field_15984, hardness 2.0 and resistance 3.0.
     */
    public static final class_2248 BLUE_SPRUCE_SLAB = registerBlock("blue_spruce_slab", new class_2482(FabricBlockSettings.copyOf(BLUE_SPRUCE_PLANKS)));
    public static final class_2248 BLUE_BIRCH_SLAB = registerBlock("blue_birch_slab", new class_2482(FabricBlockSettings.copyOf(BLUE_BIRCH_PLANKS)));
    public static final class_2248 BLUE_JUNGLE_SLAB = registerBlock("blue_jungle_slab", new class_2482(FabricBlockSettings.copyOf(BLUE_JUNGLE_PLANKS)));
    public static final class_2248 BLUE_DARK_OAK_SLAB = registerBlock("blue_dark_oak_slab", new class_2482(FabricBlockSettings.copyOf(BLUE_DARK_OAK_PLANKS)));
    /**
     * The cyan slabs get field_16026 through their planks; no slab sets a color of its own.
     */
    public static final class_2248 CYAN_OAK_SLAB = registerBlock("cyan_oak_slab", new class_2482(FabricBlockSettings.copyOf(CYAN_OAK_PLANKS)));
    public static final class_2248 CYAN_SPRUCE_SLAB = registerBlock("cyan_spruce_slab", new class_2482(FabricBlockSettings.copyOf(CYAN_SPRUCE_PLANKS)));
    public static final class_2248 CYAN_BIRCH_SLAB = registerBlock("cyan_birch_slab", new class_2482(FabricBlockSettings.copyOf(CYAN_BIRCH_PLANKS)));
    public static final class_2248 CYAN_JUNGLE_SLAB = registerBlock("cyan_jungle_slab", new class_2482(FabricBlockSettings.copyOf(CYAN_JUNGLE_PLANKS)));
    public static final class_2248 CYAN_DARK_OAK_SLAB = registerBlock("cyan_dark_oak_slab", new class_2482(FabricBlockSettings.copyOf(CYAN_DARK_OAK_PLANKS)));
    public static final class_2248 LIGHT_BLUE_OAK_SLAB = registerBlock("light_blue_oak_slab", new class_2482(FabricBlockSettings.copyOf(LIGHT_BLUE_OAK_PLANKS)));
    public static final class_2248 LIGHT_BLUE_SPRUCE_SLAB = registerBlock("light_blue_spruce_slab", new class_2482(FabricBlockSettings.copyOf(LIGHT_BLUE_SPRUCE_PLANKS)));
    public static final class_2248 LIGHT_BLUE_BIRCH_SLAB = registerBlock("light_blue_birch_slab", new class_2482(FabricBlockSettings.copyOf(LIGHT_BLUE_BIRCH_PLANKS)));
    public static final class_2248 LIGHT_BLUE_JUNGLE_SLAB = registerBlock("light_blue_jungle_slab", new class_2482(FabricBlockSettings.copyOf(LIGHT_BLUE_JUNGLE_PLANKS)));
    public static final class_2248 LIGHT_BLUE_DARK_OAK_SLAB = registerBlock("light_blue_dark_oak_slab", new class_2482(FabricBlockSettings.copyOf(LIGHT_BLUE_DARK_OAK_PLANKS)));
    public static final class_2248 GREEN_OAK_SLAB = registerBlock("green_oak_slab", new class_2482(FabricBlockSettings.copyOf(GREEN_OAK_PLANKS)));
    public static final class_2248 GREEN_SPRUCE_SLAB = registerBlock("green_spruce_slab", new class_2482(FabricBlockSettings.copyOf(GREEN_SPRUCE_PLANKS)));
    public static final class_2248 GREEN_BIRCH_SLAB = registerBlock("green_birch_slab", new class_2482(FabricBlockSettings.copyOf(GREEN_BIRCH_PLANKS)));
    public static final class_2248 GREEN_JUNGLE_SLAB = registerBlock("green_jungle_slab", new class_2482(FabricBlockSettings.copyOf(GREEN_JUNGLE_PLANKS)));
    public static final class_2248 GREEN_DARK_OAK_SLAB = registerBlock("green_dark_oak_slab", new class_2482(FabricBlockSettings.copyOf(GREEN_DARK_OAK_PLANKS)));
    /**
     * Lime slabs follow the same copy rule. At this point 8 stained and 20 dyed slabs, 28 in all,
     * have been registered.
     */
    public static final class_2248 LIME_OAK_SLAB = registerBlock("lime_oak_slab", new class_2482(FabricBlockSettings.copyOf(LIME_OAK_PLANKS)));
    public static final class_2248 LIME_SPRUCE_SLAB = registerBlock("lime_spruce_slab", new class_2482(FabricBlockSettings.copyOf(LIME_SPRUCE_PLANKS)));
    public static final class_2248 LIME_BIRCH_SLAB = registerBlock("lime_birch_slab", new class_2482(FabricBlockSettings.copyOf(LIME_BIRCH_PLANKS)));
    public static final class_2248 LIME_JUNGLE_SLAB = registerBlock("lime_jungle_slab", new class_2482(FabricBlockSettings.copyOf(LIME_JUNGLE_PLANKS)));
    public static final class_2248 LIME_DARK_OAK_SLAB = registerBlock("lime_dark_oak_slab", new class_2482(FabricBlockSettings.copyOf(LIME_DARK_OAK_PLANKS)));
    /**
     * Red slabs inherit field_16020 from the red planks, so their map color value matches
     * STAINED_MANGROVE_SLAB.
     */
    public static final class_2248 RED_OAK_SLAB = registerBlock("red_oak_slab", new class_2482(FabricBlockSettings.copyOf(RED_OAK_PLANKS)));
    public static final class_2248 RED_SPRUCE_SLAB = registerBlock("red_spruce_slab", new class_2482(FabricBlockSettings.copyOf(RED_SPRUCE_PLANKS)));
    public static final class_2248 RED_BIRCH_SLAB = registerBlock("red_birch_slab", new class_2482(FabricBlockSettings.copyOf(RED_BIRCH_PLANKS)));
    public static final class_2248 RED_JUNGLE_SLAB = registerBlock("red_jungle_slab", new class_2482(FabricBlockSettings.copyOf(RED_JUNGLE_PLANKS)));
    public static final class_2248 RED_DARK_OAK_SLAB = registerBlock("red_dark_oak_slab", new class_2482(FabricBlockSettings.copyOf(RED_DARK_OAK_PLANKS)));
    /**
     * Orange slabs likewise match STAINED_ACACIA_SLAB, since both sets of planks use field_15987.
     */
    public static final class_2248 ORANGE_OAK_SLAB = registerBlock("orange_oak_slab", new class_2482(FabricBlockSettings.copyOf(ORANGE_OAK_PLANKS)));
    public static final class_2248 ORANGE_SPRUCE_SLAB = registerBlock("orange_spruce_slab", new class_2482(FabricBlockSettings.copyOf(ORANGE_SPRUCE_PLANKS)));
    public static final class_2248 ORANGE_BIRCH_SLAB = registerBlock("orange_birch_slab", new class_2482(FabricBlockSettings.copyOf(ORANGE_BIRCH_PLANKS)));
    public static final class_2248 ORANGE_JUNGLE_SLAB = registerBlock("orange_jungle_slab", new class_2482(FabricBlockSettings.copyOf(ORANGE_JUNGLE_PLANKS)));
    public static final class_2248 ORANGE_DARK_OAK_SLAB = registerBlock("orange_dark_oak_slab", new class_2482(FabricBlockSettings.copyOf(ORANGE_DARK_OAK_PLANKS)));
    public static final class_2248 PURPLE_OAK_SLAB = registerBlock("purple_oak_slab", new class_2482(FabricBlockSettings.copyOf(PURPLE_OAK_PLANKS)));
    public static final class_2248 PURPLE_SPRUCE_SLAB = registerBlock("purple_spruce_slab", new class_2482(FabricBlockSettings.copyOf(PURPLE_SPRUCE_PLANKS)));
    public static final class_2248 PURPLE_BIRCH_SLAB = registerBlock("purple_birch_slab", new class_2482(FabricBlockSettings.copyOf(PURPLE_BIRCH_PLANKS)));
    public static final class_2248 PURPLE_JUNGLE_SLAB = registerBlock("purple_jungle_slab", new class_2482(FabricBlockSettings.copyOf(PURPLE_JUNGLE_PLANKS)));
    /**
     * This is the last slab: 8 stained plus 5 woods × 8 colors gives 48, one for each plank.
     */
    public static final class_2248 PURPLE_DARK_OAK_SLAB = registerBlock("purple_dark_oak_slab", new class_2482(FabricBlockSettings.copyOf(PURPLE_DARK_OAK_PLANKS)));

    /**
     * Each stair block takes two values from the same plank field: the result of its method_9564()
     * as the first argument and a copy of its settings as the second. Both arguments must name the
     * same planks for a stair to match a single plank.
     */
    public static final class_2248 STAINED_OAK_STAIRS = registerBlock("stained_oak_stairs", new class_2510(STAINED_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(STAINED_OAK_PLANKS)));
    public static final class_2248 STAINED_SPRUCE_STAIRS = registerBlock("stained_spruce_stairs", new class_2510(STAINED_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(STAINED_SPRUCE_PLANKS)));
    public static final class_2248 STAINED_BIRCH_STAIRS = registerBlock("stained_birch_stairs", new class_2510(STAINED_BIRCH_PLANKS.method_9564(), FabricBlockSettings.copyOf(STAINED_BIRCH_PLANKS)));
    public static final class_2248 STAINED_JUNGLE_STAIRS = registerBlock("stained_jungle_stairs", new class_2510(STAINED_JUNGLE_PLANKS.method_9564(), FabricBlockSettings.copyOf(STAINED_JUNGLE_PLANKS)));
    public static final class_2248 STAINED_ACACIA_STAIRS = registerBlock("stained_acacia_stairs", new class_2510(STAINED_ACACIA_PLANKS.method_9564(), FabricBlockSettings.copyOf(STAINED_ACACIA_PLANKS)));
    public static final class_2248 STAINED_DARK_OAK_STAIRS = registerBlock("stained_dark_oak_stairs", new class_2510(STAINED_DARK_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(STAINED_DARK_OAK_PLANKS)));
    public static final class_2248 STAINED_MANGROVE_STAIRS = registerBlock("stained_mangrove_stairs", new class_2510(STAINED_MANGROVE_PLANKS.method_9564(), FabricBlockSettings.copyOf(STAINED_MANGROVE_PLANKS)));
    public static final class_2248 STAINED_CHERRY_STAIRS = registerBlock("stained_cherry_stairs", new class_2510(STAINED_CHERRY_PLANKS.method_9564(), FabricBlockSettings.copyOf(STAINED_CHERRY_PLANKS)));
    /**
     * The dyed stairs use the slabs' color-first order, blue through purple, with each color
     * running over oak, spruce, birch, jungle and dark oak.
     */
    public static final class_2248 BLUE_OAK_STAIRS = registerBlock("blue_oak_stairs", new class_2510(BLUE_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(BLUE_OAK_PLANKS)));
    public static final class_2248 BLUE_SPRUCE_STAIRS = registerBlock("blue_spruce_stairs", new class_2510(BLUE_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(BLUE_SPRUCE_PLANKS)));
    public static final class_2248 BLUE_BIRCH_STAIRS = registerBlock("blue_birch_stairs", new class_2510(BLUE_BIRCH_PLANKS.method_9564(), FabricBlockSettings.copyOf(BLUE_BIRCH_PLANKS)));
    public static final class_2248 BLUE_JUNGLE_STAIRS = registerBlock("blue_jungle_stairs", new class_2510(BLUE_JUNGLE_PLANKS.method_9564(), FabricBlockSettings.copyOf(BLUE_JUNGLE_PLANKS)));
    public static final class_2248 BLUE_DARK_OAK_STAIRS = registerBlock("blue_dark_oak_stairs", new class_2510(BLUE_DARK_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(BLUE_DARK_OAK_PLANKS)));
    public static final class_2248 CYAN_OAK_STAIRS = registerBlock("cyan_oak_stairs", new class_2510(CYAN_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(CYAN_OAK_PLANKS)));
    public static final class_2248 CYAN_SPRUCE_STAIRS = registerBlock("cyan_spruce_stairs", new class_2510(CYAN_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(CYAN_SPRUCE_PLANKS)));
    public static final class_2248 CYAN_BIRCH_STAIRS = registerBlock("cyan_birch_stairs", new class_2510(CYAN_BIRCH_PLANKS.method_9564(), FabricBlockSettings.copyOf(CYAN_BIRCH_PLANKS)));
    public static final class_2248 CYAN_JUNGLE_STAIRS = registerBlock("cyan_jungle_stairs", new class_2510(CYAN_JUNGLE_PLANKS.method_9564(), FabricBlockSettings.copyOf(CYAN_JUNGLE_PLANKS)));
    public static final class_2248 CYAN_DARK_OAK_STAIRS = registerBlock("cyan_dark_oak_stairs", new class_2510(CYAN_DARK_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(CYAN_DARK_OAK_PLANKS)));
    public static final class_2248 LIGHT_BLUE_OAK_STAIRS = registerBlock("light_blue_oak_stairs", new class_2510(LIGHT_BLUE_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(LIGHT_BLUE_OAK_PLANKS)));
    public static final class_2248 LIGHT_BLUE_SPRUCE_STAIRS = registerBlock("light_blue_spruce_stairs", new class_2510(LIGHT_BLUE_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(LIGHT_BLUE_SPRUCE_PLANKS)));
    public static final class_2248 LIGHT_BLUE_BIRCH_STAIRS = registerBlock("light_blue_birch_stairs", new class_2510(LIGHT_BLUE_BIRCH_PLANKS.method_9564(), FabricBlockSettings.copyOf(LIGHT_BLUE_BIRCH_PLANKS)));
    public static final class_2248 LIGHT_BLUE_JUNGLE_STAIRS = registerBlock("light_blue_jungle_stairs", new class_2510(LIGHT_BLUE_JUNGLE_PLANKS.method_9564(), FabricBlockSettings.copyOf(LIGHT_BLUE_JUNGLE_PLANKS)));
    public static final class_2248 LIGHT_BLUE_DARK_OAK_STAIRS = registerBlock("light_blue_dark_oak_stairs", new class_2510(LIGHT_BLUE_DARK_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(LIGHT_BLUE_DARK_OAK_PLANKS)));
    public static final class_2248 GREEN_OAK_STAIRS = registerBlock("green_oak_stairs", new class_2510(GREEN_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(GREEN_OAK_PLANKS)));
    public static final class_2248 GREEN_SPRUCE_STAIRS = registerBlock("green_spruce_stairs", new class_2510(GREEN_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(GREEN_SPRUCE_PLANKS)));
    public static final class_2248 GREEN_BIRCH_STAIRS = registerBlock("green_birch_stairs", new class_2510(GREEN_BIRCH_PLANKS.method_9564(), FabricBlockSettings.copyOf(GREEN_BIRCH_PLANKS)));
    public static final class_2248 GREEN_JUNGLE_STAIRS = registerBlock("green_jungle_stairs", new class_2510(GREEN_JUNGLE_PLANKS.method_9564(), FabricBlockSettings.copyOf(GREEN_JUNGLE_PLANKS)));
    public static final class_2248 GREEN_DARK_OAK_STAIRS = registerBlock("green_dark_oak_stairs", new class_2510(GREEN_DARK_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(GREEN_DARK_OAK_PLANKS)));
    public static final class_2248 LIME_OAK_STAIRS = registerBlock("lime_oak_stairs", new class_2510(LIME_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(LIME_OAK_PLANKS)));
    public static final class_2248 LIME_SPRUCE_STAIRS = registerBlock("lime_spruce_stairs", new class_2510(LIME_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(LIME_SPRUCE_PLANKS)));
    public static final class_2248 LIME_BIRCH_STAIRS = registerBlock("lime_birch_stairs", new class_2510(LIME_BIRCH_PLANKS.method_9564(), FabricBlockSettings.copyOf(LIME_BIRCH_PLANKS)));
    public static final class_2248 LIME_JUNGLE_STAIRS = registerBlock("lime_jungle_stairs", new class_2510(LIME_JUNGLE_PLANKS.method_9564(), FabricBlockSettings.copyOf(LIME_JUNGLE_PLANKS)));
    public static final class_2248 LIME_DARK_OAK_STAIRS = registerBlock("lime_dark_oak_stairs", new class_2510(LIME_DARK_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(LIME_DARK_OAK_PLANKS)));
    public static final class_2248 RED_OAK_STAIRS = registerBlock("red_oak_stairs", new class_2510(RED_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(RED_OAK_PLANKS)));
    public static final class_2248 RED_SPRUCE_STAIRS = registerBlock("red_spruce_stairs", new class_2510(RED_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(RED_SPRUCE_PLANKS)));
    public static final class_2248 RED_BIRCH_STAIRS = registerBlock("red_birch_stairs", new class_2510(RED_BIRCH_PLANKS.method_9564(), FabricBlockSettings.copyOf(RED_BIRCH_PLANKS)));
    public static final class_2248 RED_JUNGLE_STAIRS = registerBlock("red_jungle_stairs", new class_2510(RED_JUNGLE_PLANKS.method_9564(), FabricBlockSettings.copyOf(RED_JUNGLE_PLANKS)));
    public static final class_2248 RED_DARK_OAK_STAIRS = registerBlock("red_dark_oak_stairs", new class_2510(RED_DARK_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(RED_DARK_OAK_PLANKS)));
    public static final class_2248 ORANGE_OAK_STAIRS = registerBlock("orange_oak_stairs", new class_2510(ORANGE_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(ORANGE_OAK_PLANKS)));
    public static final class_2248 ORANGE_SPRUCE_STAIRS = registerBlock("orange_spruce_stairs", new class_2510(ORANGE_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(ORANGE_SPRUCE_PLANKS)));
    public static final class_2248 ORANGE_BIRCH_STAIRS = registerBlock("orange_birch_stairs", new class_2510(ORANGE_BIRCH_PLANKS.method_9564(), FabricBlockSettings.copyOf(ORANGE_BIRCH_PLANKS)));
    public static final class_2248 ORANGE_JUNGLE_STAIRS = registerBlock("orange_jungle_stairs", new class_2510(ORANGE_JUNGLE_PLANKS.method_9564(), FabricBlockSettings.copyOf(ORANGE_JUNGLE_PLANKS)));
    public static final class_2248 ORANGE_DARK_OAK_STAIRS = registerBlock("orange_dark_oak_stairs", new class_2510(ORANGE_DARK_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(ORANGE_DARK_OAK_PLANKS)));
    public static final class_2248 PURPLE_OAK_STAIRS = registerBlock("purple_oak_stairs", new class_2510(PURPLE_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(PURPLE_OAK_PLANKS)));
    public static final class_2248 PURPLE_SPRUCE_STAIRS = registerBlock("purple_spruce_stairs", new class_2510(PURPLE_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(PURPLE_SPRUCE_PLANKS)));
    public static final class_2248 PURPLE_BIRCH_STAIRS = registerBlock("purple_birch_stairs", new class_2510(PURPLE_BIRCH_PLANKS.method_9564(), FabricBlockSettings.copyOf(PURPLE_BIRCH_PLANKS)));
    public static final class_2248 PURPLE_JUNGLE_STAIRS = registerBlock("purple_jungle_stairs", new class_2510(PURPLE_JUNGLE_PLANKS.method_9564(), FabricBlockSettings.copyOf(PURPLE_JUNGLE_PLANKS)));
    /**
     * This is the last field, so its block and item are the final registrations made before the
     * body of registerModBlocks can run.
     */
    public static final class_2248 PURPLE_DARK_OAK_STAIRS = registerBlock("purple_dark_oak_stairs", new class_2510(PURPLE_DARK_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(PURPLE_DARK_OAK_PLANKS)));

    /**
     * Registers the item and the block for one name and returns the value the field keeps. The
     * item goes in first, so if the block registration throws, the item is already registered.
     * Such an exception aborts class initialization, and the JVM then refuses any further use of
     * this class for the rest of the run.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The value returned by registerBlockItem is discarded, so no field in this class keeps a
        // reference to any item.
        registerBlockItem(name, block);
        // Each call builds a new class_2960 from MOD_ID and the same name, so an item and its
        // block share one id in two registries; for example, "red_oak_slab" gives
        // MOD_ID:red_oak_slab for both. The field stores what method_10230 returns, not the
        // argument directly.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(StainsandColors.MOD_ID, name), block);
    }
    /**
     * Wraps the block in a class_1747 with a fresh FabricItemSettings on which no setter is
     * called, so every item gets the same default item settings.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // The registry argument is field_41178, the other of the two registries this class writes
        // to; registerBlock uses field_41175 for the block itself.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(StainsandColors.MOD_ID, name), new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Calling this static method counts as a first active use of the class, so the JVM runs every
     * field initializer above before the log line. A second call only logs again, because class
     * initialization happens once.
     */
    public static void registerModBlocks() {
        // This log message is the method's only output. Once it appears, every field initializer
        // above has finished without throwing.
        StainsandColors.LOGGER.info("Registering ModBlocks for " + StainsandColors.MOD_ID);
    }
}

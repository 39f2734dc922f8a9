/*
 * Launches the mod through StandInLoader in the server, client or datagen environment and then
 * checks what it left in the static item, block and item-group registries. The tests check
 * registry counts and block-item pairing, the shared food component, the settings that slabs and
 * stairs copy from their planks, which entrypoints each environment creates, and the exact lines
 * of the creative tab.
 */
package net.midenex.stainsandcolors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.StandInLoader;
import net.midenex.stainsandcolors.item.ModFoodComponents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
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
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the mod through the stand-in loader, as the game calls it. The registrations happen once a
 * JVM, so each test launches the environment it needs and reads the shared registries.
 */
class StainsandColorsTest {
    private static final class_2378<class_1792> ITEMS = class_7923.field_41178;
    private static final class_2378<class_2248> BLOCKS = class_7923.field_41175;

    /**
     * Builds a fresh loader on each call, so fabric.mod.json and the language files are read
     * again, and returns the entrypoint instances in call order; datagenOutput matters only to the
     * datagen environment.
     */
    private static List<Object> launch(String environment, Path datagenOutput) throws Exception {
        return new StandInLoader(environment, datagenOutput).launch();
    }

    @Test
    void mainRegistersTheItemsAndBlocksEachBlockWithItsItemAndLogs() throws Exception {
        // Swaps System.err for a buffer so the mod's log line can be read, and the finally block
        // restores the real stream even when launch throws.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            launch("server", null);
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().contains("Registering Mod Items for stainsandcolors"), log.toString());
        // 154 blocks and 163 items: each block has a block item under the same id, which leaves 9
        // items that place no block.
        assertEquals(154, BLOCKS.size());
        assertEquals(163, ITEMS.size());
        for (class_2960 id : BLOCKS.getIds()) {
            assertEquals(StainsandColors.MOD_ID, id.namespace());
            // The item under a block's id must be a class_1747 whose block is that very instance,
            // not an equal copy.
            assertSame(BLOCKS.get(id), assertInstanceOf(class_1747.class, ITEMS.get(id)).getBlock());
        }
    }

    @Test
    void theNineItemsAreFoodWithTheStain() throws Exception {
        launch("server", null);
        List<class_1792> items = ITEMS.getIds().stream().map(ITEMS::get).filter(item -> !(item instanceof class_1747)).toList();
        assertEquals(9, items.size());
        items.forEach(item -> assertSame(ModFoodComponents.STAIN, item.getFood()));
        assertEquals(1, ModFoodComponents.STAIN.hunger());
        assertEquals(1f, ModFoodComponents.STAIN.saturation());
        // Order matters: each entry compares effect identity, a duration of 1200 ticks and its
        // chance, so 0.7, 0.7 and then 0.95 must appear in that sequence.
        assertEquals(List.of(Map.entry(new class_1293(class_1294.field_5916, 1200), 0.7f),
                Map.entry(new class_1293(class_1294.field_5899, 1200), 0.7f),
                Map.entry(new class_1293(class_1294.field_5903, 1200), 0.95f)), ModFoodComponents.STAIN.effects());
    }

    /**
     * List.of rejects nulls, so a block missing its map colour, instrument or sounds fails here
     * with a NullPointerException rather than a mismatch.
     */
    private static List<Object> settingsOf(class_2248 block) {
        FabricBlockSettings settings = block.getSettings();
        return List.of(settings.getMapColor(), settings.getInstrument(), settings.getHardness(), settings.getResistance(),
                settings.getSounds(), settings.isBurnable());
    }

    @Test
    void slabsAndStairsTakeTheirPlankAndOnlyTheOverworldChiseledWoodsBurn() throws Exception {
        launch("server", null);
        Map<String, class_3620> colours = new HashMap<>();
        for (class_2960 id : BLOCKS.getIds()) {
            String path = id.path();
            class_2248 block = BLOCKS.get(id);
            if (path.endsWith("_planks")) {
                class_3620 colour = block.getSettings().getMapColor();
                // The colour is read from the block itself, so only the other settings are really
                // checked here: the one instrument, strength 2 and 3, the one sound group, and not
                // burnable.
                assertEquals(List.of(colour, class_2766.field_12651, 2.0F, 3.0F, class_2498.field_11547, false), settingsOf(block));
                if (!path.startsWith("stained_")) {
                    // A dyed plank takes its colour's map colour, whatever the wood.
                    String dye = path.replaceAll("_(oak|spruce|birch|jungle|dark_oak)_planks$", "");
                    // The first plank of a dye stores its colour, and every later wood of that dye
                    // must hold the same instance; for example, blue_spruce_planks must match
                    // blue_oak_planks.
                    assertSame(colours.computeIfAbsent(dye, key -> colour), colour, path);
                }
            } else if (path.endsWith("_slab") || path.endsWith("_stairs")) {
                // Maps red_oak_slab or stained_cherry_stairs to the planks of the same name, whose
                // six settings the shape must share.
                class_2248 plank = BLOCKS.get(new class_2960(id.namespace(), path.replaceAll("_(slab|stairs)$", "_planks")));
                assertEquals(settingsOf(plank), settingsOf(block), path);
                if (path.endsWith("_slab")) {
                    assertInstanceOf(class_2482.class, block);
                } else {
                    // Stairs must be built on the default state of their own plank, compared by
                    // identity.
                    assertSame(plank.method_9564(), assertInstanceOf(class_2510.class, block).getBaseState(), path);
                }
            } else {
                assertEquals(!path.endsWith("_hyphae"), block.getSettings().isBurnable(), path);
            }
        }
        // Eight dyes with one map colour each; stained planks are kept out of this map.
        assertEquals(8, colours.size());
    }

    @Test
    void onlyTheClientAndDatagenCallTheClientEntrypoint() throws Exception {
        assertTrue(launch("client", null).stream().anyMatch(StainsandColorsClient.class::isInstance));
        assertFalse(launch("server", null).stream().anyMatch(StainsandColorsClient.class::isInstance));
    }

    @Test
    void datagenCallsTheDataGeneratorWhichWritesNothing(@TempDir Path output) throws Exception {
        // Files.list also counts directories, so even an empty subfolder in the output would fail
        // this check.
        assertTrue(launch("datagen", output).stream().anyMatch(StainsandColorsDataGenerator.class::isInstance));
        try (Stream<Path> files = Files.list(output)) {
            assertEquals(0, files.count());
        }
    }

    @Test
    void theTabShowsItsTitleIconAndEntriesInOrder() throws Exception {
        StandInLoader loader = new StandInLoader("client", null);
        loader.launch();
        List<String> colours = List.of("stained", "blue", "cyan", "light_blue", "green", "lime", "red", "orange", "purple");
        List<String> expected = new ArrayList<>(List.of("item group stainsandcolors:wood_stain", "  title: Stains and Colors",
                "  icon: stainsandcolors:wood_stain", "  entries: 153", "    stainsandcolors:wood_stain"));
        // There is no stained_wood_color item, so only the eight dyes follow wood_stain, giving 1
        // + 8 entries.
        colours.subList(1, colours.size()).forEach(colour -> expected.add("    stainsandcolors:" + colour + "_wood_color"));
        for (String wood : List.of("oak", "spruce", "birch", "jungle", "dark_oak")) {
            for (String shape : List.of("planks", "stairs", "slab")) {
                // Each overworld wood gives planks, stairs and then slab, each in the nine
                // colours: 5 × 3 × 9 = 135 entries.
                colours.forEach(colour -> expected.add("    stainsandcolors:" + colour + "_" + wood + "_" + shape));
            }
        }
        // Acacia lists stairs before slab, while mangrove and cherry list slab first; these 9
        // bring the total to 1 + 8 + 135 + 9 = 153.
        for (String shapes : List.of("acacia_planks acacia_stairs acacia_slab", "mangrove_planks mangrove_slab mangrove_stairs",
                "cherry_planks cherry_slab cherry_stairs")) {
            for (String shape : shapes.split(" ")) {
                expected.add("    stainsandcolors:stained_" + shape);
            }
        }
        // showItemGroups prints every registered group, so this also requires the mod to register
        // exactly one group, with its title taken from the en_us language file.
        assertEquals(expected, loader.showItemGroups());
    }
}

package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for the game and its loader, doing their part and no more: reads each fabric.mod.json
 * on the classpath, calls the entrypoints of one environment, then shows what they registered and
 * each item group as the creative inventory shows it.
 */
public final class StandInLoader {
    /** Which entrypoints each environment calls, in the order called. */
    private static final Map<String, List<String>> ENTRYPOINTS = Map.of(
            "client", List.of("main", "client"),
            "server", List.of("main"),
            "datagen", List.of("main", "client", "fabric-datagen"));

    private final String environment;
    private final Path datagenOutput;
    private final List<JsonObject> mods = new ArrayList<>();
    private final Map<String, String> translations = new HashMap<>();

    public StandInLoader(String environment, Path datagenOutput) throws IOException {
        if (!ENTRYPOINTS.containsKey(environment)) {
            throw new IllegalArgumentException("unknown environment: " + environment);
        }
        this.environment = environment;
        this.datagenOutput = datagenOutput;
        mods.addAll(readAll("fabric.mod.json"));
        for (JsonObject mod : mods) {
            for (JsonObject lang : readAll("assets/" + mod.get("id").getAsString() + "/lang/en_us.json")) {
                lang.entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
            }
        }
    }

    /** Each JSON object on the classpath under the given resource name. */
    private List<JsonObject> readAll(String resource) throws IOException {
        List<JsonObject> objects = new ArrayList<>();
        for (URL url : Collections.list(getClass().getClassLoader().getResources(resource))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                objects.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        return objects;
    }

    /** Args: client (the default), server or datagen, then for datagen its output folder. */
    public static void main(String[] args) throws Exception {
        StandInLoader loader;
        try {
            loader = new StandInLoader(args.length > 0 ? args[0] : "client",
                    Path.of(args.length > 1 ? args[1] : "target/datagen"));
        } catch (IllegalArgumentException unknownEnvironment) {
            System.err.println("usage: StandInLoader [client|server|datagen] [datagen output folder]");
            System.exit(2);
            return;
        }
        loader.launch();
        System.out.println("items: " + class_7923.field_41178.size());
        System.out.println("blocks: " + class_7923.field_41175.size());
        System.out.println("item groups: " + class_7923.field_44687.size());
        loader.showItemGroups().forEach(System.out::println);
    }

    /** Creates and calls each entrypoint of the environment, and returns them in the order called. */
    public List<Object> launch() throws ReflectiveOperationException, IOException {
        List<Object> called = new ArrayList<>();
        for (String key : ENTRYPOINTS.get(environment)) {
            for (JsonObject mod : mods) {
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                if (entrypoints == null || !entrypoints.has(key)) {
                    continue;
                }
                for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                    System.out.println("calling " + key + " entrypoint " + name.getAsString());
                    Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                    call(key, entrypoint);
                    called.add(entrypoint);
                }
            }
        }
        return called;
    }

    /**
     * Each registered item group as the creative inventory shows it when the tab is opened: its id,
     * its title in en_us (the key itself where no language file holds it), its icon's item and its
     * entries in order, one id a line.
     */
    public List<String> showItemGroups() {
        List<String> lines = new ArrayList<>();
        for (class_2960 id : class_7923.field_44687.getIds()) {
            class_1761 group = class_7923.field_44687.get(id);
            String key = group.getTitle().key();
            List<class_1799> entries = group.collectEntries();
            lines.add("item group " + id);
            lines.add("  title: " + translations.getOrDefault(key, key));
            lines.add("  icon: " + itemId(group.getIcon()));
            lines.add("  entries: " + entries.size());
            entries.forEach(stack -> lines.add("    " + itemId(stack)));
        }
        return lines;
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.getId(stack.getItem());
    }

    private void call(String key, Object entrypoint) throws IOException {
        switch (key) {
            case "main" -> ((ModInitializer) entrypoint).onInitialize();
            case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
            default -> {
                FabricDataGenerator generator = new FabricDataGenerator(Files.createDirectories(datagenOutput));
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
                try (Stream<Path> files = Files.walk(generator.getOutputFolder())) {
                    System.out.println("datagen output " + datagenOutput + " holds "
                            + files.filter(Files::isRegularFile).count() + " files");
                }
            }
        }
    }
}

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
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;

/**
 * Stand-in for the game and its loader, doing their part and no more: reads each fabric.mod.json
 * on the classpath, calls the entrypoints of one environment, then shows what they registered.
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

    public StandInLoader(String environment, Path datagenOutput) throws IOException {
        if (!ENTRYPOINTS.containsKey(environment)) {
            throw new IllegalArgumentException("unknown environment: " + environment);
        }
        this.environment = environment;
        this.datagenOutput = datagenOutput;
        for (URL url : Collections.list(getClass().getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
    }

    /** Args: client (the default), server or datagen, then for datagen its output folder. */
    public static void main(String[] args) throws Exception {
        String environment = args.length > 0 ? args[0] : "client";
        if (!ENTRYPOINTS.containsKey(environment)) {
            System.err.println("usage: StandInLoader [client|server|datagen] [datagen output folder]");
            System.exit(2);
        }
        new StandInLoader(environment, Path.of(args.length > 1 ? args[1] : "target/datagen")).launch();
        System.out.println("items: " + class_7923.field_41178.size());
        System.out.println("blocks: " + class_7923.field_41175.size());
        System.out.println("item groups: " + class_7923.field_44687.size());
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

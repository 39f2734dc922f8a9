package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

/**
 * Stand-in for Fabric API's data generator: the output folder that a data-generation run writes to.
 */
public final class FabricDataGenerator {
    private final Path outputFolder;

    public FabricDataGenerator(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }
}

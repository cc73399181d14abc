/*
 * Keeps the item offset and scale settings in one shared static ConfigData and mirrors it to a
 * JSON file through Gson. load replaces configData with the file's contents, or writes the
 * defaults out when no file exists yet. save writes the current values back. Both wrap IO failures
 * in UncheckedIOException.
 */
package me.privabex.transformableitems;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** The offset and scale, kept in config/transformableitems.json. */
public class ConfigFile {
    /**
     * The path is relative, so it resolves against the process's working directory.
     */
    private static final Path file = Path.of("config", "transformableitems.json");
    public static ConfigData configData = new ConfigData();

    public static class ConfigData {
        public float xOffset, yOffset, zOffset;
        /**
         * Offsets start at 0 and scales at 1, the identity values for a translate and a scale.
         */
        public float xScale = 1, yScale = 1, zScale = 1;
    }

    public static void load() {
        try {
            if(Files.exists(file)) {
                // Fields missing from the JSON keep their initial values, because Gson builds
                // ConfigData with its no-argument constructor.
                configData = new Gson().fromJson(Files.readString(file), ConfigData.class);
            } else {
                save();
            }
        } catch(IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void save() {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new Gson().toJson(configData));
        } catch(IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

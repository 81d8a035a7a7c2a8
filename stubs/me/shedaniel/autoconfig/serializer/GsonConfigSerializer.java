// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> {
    private final T config;

    public GsonConfigSerializer(Class<T> type) {
        String json;
        try {
            // Relative to working directory; Cloth Config uses Fabric's config folder.
            json = Files.readString(Path.of("config", type.getAnnotation(Config.class).name() + ".json"));
        } catch (IOException e) {
            json = "{}";
        }
        config = new Gson().fromJson(json, type);
    }

    public T getConfig() {
        return config;
    }
}

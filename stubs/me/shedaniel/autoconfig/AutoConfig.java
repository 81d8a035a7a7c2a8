// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.function.Function;
import java.util.function.Supplier;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.minecraft.client.gui.screen.Screen;

public class AutoConfig {
    public static <T> GsonConfigSerializer<T> register(Class<T> type, Function<Class<T>, GsonConfigSerializer<T>> serializer) {
        return serializer.apply(type);
    }

    public static Supplier<Screen> getConfigScreen(Class<?> type, Screen parent) {
        // Ignores arguments; Cloth Config builds a config-entry screen.
        return Screen::new;
    }
}

/*
 * Holds two integer settings that AutoConfig loads and saves as JSON through Gson; init must run
 * before instance is read.
 */
package its.ponks.nearsightedly.client.integration;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

@Config(name = "nearsightedly")
public class NSConfig implements ConfigData {

    public static void init() {
        NSConfig.instance = AutoConfig.register(NSConfig.class, GsonConfigSerializer::new).getConfig();

    }

    /**
     * Marked excluded from the generated screen; null until init assigns the loaded config.
     */
    @ConfigEntry.Gui.Excluded
    public static NSConfig instance;

    @ConfigEntry.Gui.Tooltip(count = 3)
    public int max = Integer.MAX_VALUE;

    @ConfigEntry.Gui.Tooltip(count = 3)
    public int min = 0;

}

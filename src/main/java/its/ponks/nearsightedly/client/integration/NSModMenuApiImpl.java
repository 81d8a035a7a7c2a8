/*
 * Gives Mod Menu a factory that builds the AutoConfig screen for NSConfig, with the current screen
 * as its parent.
 */
package its.ponks.nearsightedly.client.integration;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class NSModMenuApiImpl implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return screen -> AutoConfig.getConfigScreen(NSConfig.class, screen).get();
    }

}

// Stand-in for the game: starts the mod and prints its config.
import its.ponks.nearsightedly.client.NearSightedly;
import its.ponks.nearsightedly.client.integration.NSConfig;
import its.ponks.nearsightedly.client.integration.NSModMenuApiImpl;

/**
 * Initializes mod, builds config screen, prints max, min.
 */
public class Example {
    public static void main(String[] args) {
        new NearSightedly().onInitializeClient();
        new NSModMenuApiImpl().getModConfigScreenFactory().create(null);
        System.out.println(NSConfig.instance.max + " " + NSConfig.instance.min);
    }
}

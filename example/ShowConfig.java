/*
 * Prints each command-line argument as a config key with its resolved value, or "(not set)" when
 * no source defines it.
 */
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

public class ShowConfig {
    public static void main(String[] args) {
        Config config = ConfigProvider.getConfig();
        for (String key : args) {
            System.out.println(key + " = " + config.getOptionalValue(key, String.class).orElse("(not set)"));
        }
    }
}

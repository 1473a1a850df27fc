package app.support;

/**
 * Keys of the extras in the framework's session configuration.
 */
public class ConfigKeys {
    public static final String keyTwo = "keyTwo";
}

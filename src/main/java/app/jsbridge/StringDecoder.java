package app.jsbridge;

/**
 * The string codec of the saved preferences. It hands the data back as it stands and never
 * applies a key.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String getKey() {
        return "";
    }

    public static String decode(String key, String value) {
        return value;
    }
}

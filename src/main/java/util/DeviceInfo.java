package util;

/**
 * The device as the report requests name it.
 */
public class DeviceInfo {
    private static final DeviceInfo INSTANCE = new DeviceInfo();

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    /**
     * The platform's user agent for URL connections ("http.agent"), or "" where it has none.
     */
    public String getUserAgent() {
        String agent = System.getProperty("http.agent");
        return agent == null ? "" : agent;
    }
}

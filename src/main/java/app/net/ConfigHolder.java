package app.net;

import app.risk.UpdateOptions;

/**
 * Holds the crash-report and update settings that the application hands over at start.
 */
public class ConfigHolder {

    private static final ConfigHolder INSTANCE = new ConfigHolder();

    private UpdateOptions settings;

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public UpdateOptions getSettings() {
        return settings;
    }

    public void setSettings(UpdateOptions settings) {
        this.settings = settings;
    }
}

package app.ads.reward;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Key-value pairs kept in a file on external storage, so they outlast the app's own data.
 */
public class KeyValueStore {

    private final File file;

    public KeyValueStore(Context context) {
        file = new File(Environment.getExternalStorageDirectory(), "." + context.getPackageName() + ".properties");
    }

    public String getString(String key) {
        return load().getProperty(key);
    }

    public void putString(String key, String value) {
        Properties properties = load();
        properties.setProperty(key, value == null ? "" : value);
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException e) {
            // storage not writable: the value is not kept
        }
    }

    private Properties load() {
        Properties properties = new Properties();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                // unreadable file: treated as empty
            }
        }
        return properties;
    }
}

package app.reward2;

import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads a value kept in a file on external storage, where a config value is looked up when the
 * system has none.
 */
final class AdLoader {

    private AdLoader() {
    }

    // The file's first line, or "" when the file is missing or unreadable.
    static String loadFallback(String path) {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        } catch (IOException e) {
            return "";
        }
    }
}

package tools;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads a log file of the SDK's log folder.
 */
public final class LogReader {

    /** The file's text, or null when it can't be read. */
    public static String readLog(String directory, String fileName) {
        try {
            return new String(Files.readAllBytes(new File(directory, fileName).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}

// Stand-in for the app's servers: reads the JSON data files shipped beside the server (remote
// config, navigation, ad config, photo catalogue, pay options, texts).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;

public class DataFiles {

    /**
     * Every "name.json" in the folder, under "name".
     */
    static JsonObject load(Path dataDir) throws IOException {
        JsonObject all = new JsonObject();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dataDir, "*.json")) {
            for (Path file : files) {
                String name = file.getFileName().toString();
                JsonElement element = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
                all.add(name.substring(0, name.length() - ".json".length()), element);
            }
        }
        return all;
    }
}

package vch.qqf.image;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/**
 * Runs a test against the server replacement: starts it once per JVM on a free local port and
 * hands Robolectric a copy of the manifest whose domain meta-data (the "http://127.0.0.1/" values
 * that DomainConfig reads) name that port, so the app's requests reach it from its first one.
 */
public class ServerTestRunner extends RobolectricTestRunner {
    private static final String LOCAL_BASE = "http://127.0.0.1/";
    private static AppServer server;
    private static Path manifest;

    public ServerTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    public static synchronized AppServer getServer() {
        if (server == null) {
            try {
                server = AppServer.start(0, Paths.get("stubs", "server", "data"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    @Override
    protected Properties getBuildSystemApiProperties() {
        Properties properties = new Properties();
        properties.putAll(super.getBuildSystemApiProperties());
        properties.setProperty("android_merged_manifest",
                localManifest(properties.getProperty("android_merged_manifest")).toString());
        return properties;
    }

    private static synchronized Path localManifest(String original) {
        if (manifest == null) {
            try {
                String text = new String(Files.readAllBytes(Paths.get(original)), StandardCharsets.UTF_8);
                manifest = Paths.get("target", "server-manifest", "AndroidManifest.xml").toAbsolutePath();
                Files.createDirectories(manifest.getParent());
                Files.write(manifest, text.replace(LOCAL_BASE, getServer().getBaseUrl()).getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return manifest;
    }
}

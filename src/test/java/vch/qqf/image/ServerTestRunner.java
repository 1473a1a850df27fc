/*
 * Starts the local AppServer, its proxy and the trust store once per JVM, all under this class's
 * lock. getServer and getBuildSystemApiProperties both synchronize on the class, and the latter
 * calls the former, so the server exists before any copy names its port. The rewritten manifest
 * and resources are built on the first call and then cached for every later test. Each test then
 * passes through beforeTest, which resets the server state and sets the sandbox's base application
 * field. createClassLoaderConfig keeps the server package out of the sandbox.
 */
package vch.qqf.image;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;

import server.AppServer;
import server.HostProxy;

/**
 * Runs a test against the server replacement: starts it once per JVM on a free local port and
 * hands Robolectric copies of the manifest and of the compiled resources whose domain meta-data
 * (the "http://127.0.0.1:00000/" values that DomainConfig reads) name that port, so the app's
 * requests reach it from its first one. The fixed outside hosts that the code names go through a
 * proxy to the same server (https ends there with a certificate that the JVM is told to trust). The server's classes stay outside the sandbox, so a test
 * reaches the same server through AppServer.running(). Each test starts with a new user.
 */
public class ServerTestRunner extends RobolectricTestRunner {
    private static final String PLACEHOLDER = "127.0.0.1:00000";
    /**
     * One password opens hosts.p12 and the JDK's cacerts, and protects the trust store written
     * out.
     */
    private static final char[] PASSWORD = "changeit".toCharArray();
    /**
     * Shared by all runner instances in the JVM; null until the first getServer call.
     */
    private static AppServer server;
    /**
     * The rewritten build properties, built once and reused.
     */
    private static Properties properties;

    public ServerTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    /**
     * Static synchronized, so it locks the class monitor, the same lock
     * getBuildSystemApiProperties takes. Only the first caller starts anything.
     */
    public static synchronized AppServer getServer() {
        if (server == null) {
            try {
                // Resolved against the working directory.
                Path data = Paths.get("stubs", "server", "data").toAbsolutePath();
                // Started on port 0; the real port is read back through getPort for the proxy and
                // the file names.
                server = AppServer.start(0, data);
                // The server is assigned first, because the selector installed here calls
                // server.isFixedHost on every lookup.
                pointFixedHosts(HostProxy.start(data.resolve("hosts.p12"), PASSWORD, server.getPort()));
                trustHostCertificate(data.resolve("hosts.p12"));
            } catch (IOException | GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    /**
     * The JVM trusts what it trusted before and the certificate that the proxy shows for the fixed
     * hosts.
     */
    private static void trustHostCertificate(Path hosts) throws IOException, GeneralSecurityException {
        // Starting from the JDK's cacerts keeps every certificate the JVM trusted before.
        KeyStore trust = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = Files.newInputStream(Paths.get(System.getProperty("java.home"), "lib", "security", "cacerts"))) {
            trust.load(in, PASSWORD);
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(hosts)) {
            keys.load(in, PASSWORD);
        }
        // Takes the certificate under the keystore's first alias and adds it next to the existing
        // ones.
        trust.setCertificateEntry("server-replacement-hosts", keys.getCertificate(keys.aliases().nextElement()));
        // A per-port folder, like the resource copies, so JVMs on different ports don't overwrite
        // each other's file.
        Path file = Paths.get("target", "server-setting", Integer.toString(server.getPort()), "trust.p12").toAbsolutePath();
        Files.createDirectories(file.getParent());
        try (OutputStream out = Files.newOutputStream(file)) {
            trust.store(out, PASSWORD);
        }
        // These are the system properties that the JDK's default SSL setup reads for its trust
        // store.
        System.setProperty("javax.net.ssl.trustStore", file.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", new String(PASSWORD));
        System.setProperty("javax.net.ssl.trustStoreType", KeyStore.getDefaultType());
    }

    private static void pointFixedHosts(HostProxy proxy) {
        // An HTTP proxy on loopback at the proxy's port.
        Proxy toProxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", proxy.getPort()));
        ProxySelector direct = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                // Fixed hosts go to the proxy. Every other URI goes to the selector that was
                // default before, or direct if there was none.
                if (uri.getHost() != null && server.isFixedHost(uri.getHost())) {
                    return Collections.singletonList(toProxy);
                }
                return direct != null ? direct.select(uri) : Collections.singletonList(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, java.lang.reflect.Method bootstrappedMethod) throws Throwable {
        // Resetting before the sandbox starts gives each test new server state.
        getServer().getState().reset();
        super.beforeTest(sandbox, method, bootstrappedMethod);
        // the app's context as its base application (qemmjslbe6) keeps it, for tests that run a plain Application
        Class<?> base = sandbox.getRobolectricClassLoader().loadClass("com.alipay.sdk.m.reward.qemmjslbe6");
        // The runner's own class references resolve outside the sandbox. So the field is set on
        // the sandbox's copy of the class, loaded by name, and the application is read through the
        // sandbox's RuntimeEnvironment. This runs after super.beforeTest, which sets up that
        // application.
        base.getField("instance").set(null, sandbox.getRobolectricClassLoader().loadClass("org.robolectric.RuntimeEnvironment").getMethod("getApplication").invoke(null));
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Classes under "server." are loaded by the parent loader, so the runner and the tests
        // share one server instance and its state.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("server.")
                .build();
    }

    @Override
    protected Properties getBuildSystemApiProperties() {
        synchronized (ServerTestRunner.class) {
            if (properties == null) {
                // The build's own manifest and resource paths; they are read, never written.
                Properties original = super.getBuildSystemApiProperties();
                // Pads the port to five digits so the address has the placeholder's length.
                String address = String.format("127.0.0.1:%05d", getServer().getPort());
                // one folder per port, so that two JVMs in one work tree don't share the copies
                Path dir = Paths.get("target", "server-setting", Integer.toString(getServer().getPort())).toAbsolutePath();
                try {
                    Files.createDirectories(dir);
                    Path manifest = dir.resolve("AndroidManifest.xml");
                    // The merged manifest is text; replace changes every placeholder occurrence.
                    Files.write(manifest, replace(Files.readAllBytes(Paths.get(original.getProperty("android_merged_manifest"))), address));
                    Path resources = dir.resolve("resources.ap_");
                    copyResources(Paths.get(original.getProperty("android_resource_apk")), resources, address);
                    properties = new Properties();
                    // Every other build property is kept as it was.
                    properties.putAll(original);
                    properties.setProperty("android_merged_manifest", manifest.toString());
                    properties.setProperty("android_resource_apk", resources.toString());
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
            return properties;
        }
    }

    /** The compiled resources with the binary manifest's placeholder (same length) replaced. */
    private static void copyResources(Path from, Path to, String address) throws IOException {
        // Copies every entry and changes only AndroidManifest.xml.
        try (ZipFile zip = new ZipFile(from.toFile()); ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(to))) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                byte[] bytes;
                try (InputStream in = zip.getInputStream(entry)) {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    in.transferTo(buffer);
                    bytes = buffer.toByteArray();
                }
                if (entry.getName().equals("AndroidManifest.xml")) {
                    bytes = replace(bytes, address);
                }
                ZipEntry copy = new ZipEntry(entry.getName());
                // Each entry keeps its method: stored or deflated.
                copy.setMethod(entry.getMethod());
                // A ZipOutputStream needs size, compressed size and CRC set before a stored entry
                // is written. For deflated entries it computes them itself.
                if (entry.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(bytes);
                    copy.setSize(bytes.length);
                    copy.setCompressedSize(bytes.length);
                    copy.setCrc(crc.getValue());
                }
                out.putNextEntry(copy);
                out.write(bytes);
                out.closeEntry();
            }
        }
    }

    /**
     * Binary XML string pools hold strings as UTF-8 or UTF-16, so both encodings are replaced. For
     * the text manifest only the UTF-8 pass matches.
     */
    private static byte[] replace(byte[] bytes, String address) {
        bytes = replace(bytes, PLACEHOLDER.getBytes(StandardCharsets.UTF_8), address.getBytes(StandardCharsets.UTF_8));
        return replace(bytes, PLACEHOLDER.getBytes(StandardCharsets.UTF_16LE), address.getBytes(StandardCharsets.UTF_16LE));
    }

    /**
     * Checks every offset and overwrites to.length bytes where from matches. This only keeps the
     * data intact when both arrays have the same length. The array is changed in place and
     * returned; no match leaves it untouched.
     */
    private static byte[] replace(byte[] bytes, byte[] from, byte[] to) {
        for (int i = 0; i + from.length <= bytes.length; i++) {
            int j = 0;
            while (j < from.length && bytes[i + j] == from[j]) {
                j++;
            }
            if (j == from.length) {
                System.arraycopy(to, 0, bytes, i, to.length);
            }
        }
        return bytes;
    }
}

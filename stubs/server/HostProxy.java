// Stand-in for the fixed outside hosts that the app names (the AI image APIs and the web hosts):
// an HTTP proxy on this machine that takes their requests (a CONNECT tunnel for https, ended here
// with the certificate in data/hosts.p12) and hands them to the server replacement.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.Security;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public class HostProxy {
    private final ServerSocket serverSocket;
    private final KeyManagerFactory keys;
    private final int target;

    private HostProxy(ServerSocket serverSocket, KeyManagerFactory keys, int target) {
        this.serverSocket = serverSocket;
        this.keys = keys;
        this.target = target;
    }

    /**
     * Starts on a free loopback port; requests go on to the server on the target port.
     */
    public static HostProxy start(Path keyStore, char[] password, int target) throws IOException {
        KeyManagerFactory keys;
        try (InputStream in = Files.newInputStream(keyStore)) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, password);
            keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, password);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        HostProxy proxy = new HostProxy(new ServerSocket(0, 50, InetAddress.getLoopbackAddress()), keys, target);
        Thread accept = new Thread(proxy::acceptAll, "host-proxy");
        accept.setDaemon(true);
        accept.start();
        return proxy;
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    private void acceptAll() {
        while (!serverSocket.isClosed()) {
            try {
                Socket client = serverSocket.accept();
                Thread thread = new Thread(() -> serve(client), "host-proxy-call");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (Socket socket = client) {
            InputStream in = socket.getInputStream();
            byte[] head = readHead(in);
            String firstLine = new String(head, StandardCharsets.ISO_8859_1).split("\r\n", 2)[0];
            if (firstLine.startsWith("CONNECT ")) {
                OutputStream out = socket.getOutputStream();
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                String host = firstLine.split(" ")[1].replaceFirst(":\\d+$", "");
                SSLSocket tls = (SSLSocket) tlsContext().getSocketFactory().createSocket(socket, host, socket.getPort(), true);
                tls.setUseClientMode(false);
                tls.startHandshake();
                relay(tls, tls.getInputStream(), new byte[0]);
            } else {
                relay(socket, in, head);
            }
        } catch (IOException e) {
            // the caller sees the connection end
        }
    }

    /**
     * TLS from the provider that the JVM's clients use: Conscrypt once a Robolectric sandbox has
     * put it first (the JDK's own then fails on its curves), else the JDK's.
     */
    private SSLContext tlsContext() throws IOException {
        try {
            SSLContext context = Security.getProvider("Conscrypt") != null
                    ? SSLContext.getInstance("TLS", "Conscrypt") : SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** Pipes one connection to the server, starting with what was already read. */
    private void relay(Socket client, InputStream clientIn, byte[] already) throws IOException {
        try (Socket upstream = new Socket(InetAddress.getLoopbackAddress(), target)) {
            OutputStream up = upstream.getOutputStream();
            up.write(already);
            up.flush();
            Thread back = new Thread(() -> pipe(upstream, client), "host-proxy-back");
            back.setDaemon(true);
            back.start();
            pipe(clientIn, up);
            try {
                back.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static void pipe(Socket from, Socket to) {
        try {
            pipe(from.getInputStream(), to.getOutputStream());
            to.close();
        } catch (IOException e) {
            // either side closed
        }
    }

    private static void pipe(InputStream in, OutputStream out) {
        byte[] buffer = new byte[8192];
        try {
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                out.flush();
            }
        } catch (IOException e) {
            // either side closed
        }
    }

    private static byte[] readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int last4 = 0;
        int b;
        while ((b = in.read()) >= 0) {
            head.write(b);
            last4 = (last4 << 8) | b;
            if (last4 == 0x0d0a0d0a) {
                break;
            }
        }
        return head.toByteArray();
    }
}

/*
 * Runs a loopback HTTP server with a 200 body and a 404 body. The test reads ConnectionInputStream
 * over real connections and over a stub connection. It checks that the error body is read on 404,
 * and that disconnect runs only after the wrapped stream closes without error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ConnectionInputStreamTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which open() reads back from the server
        // address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only the /missing path gets a 404; every other path gets 200.
            boolean missing = exchange.getRequestURI().getPath().equals("/missing");
            byte[] body = (missing ? "not here" : "quake list").getBytes(StandardCharsets.UTF_8);
            // Passing the body length fixes the Content-Length, so the client can read to the end
            // of the body.
            exchange.sendResponseHeaders(missing ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        // Stops with no delay so each test releases its port at once.
        server.stop(0);
    }

    private HttpURLConnection open(String path) throws Exception {
        // openConnection does not connect yet; the stream under test triggers the request.
        return (HttpURLConnection) new URL("http://127.0.0.1:" + server.getAddress().getPort() + path).openConnection();
    }

    private static String readAll(InputStream in) throws Exception {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void readsTheBodyOrFallsBackToTheErrorStream() throws Exception {
        // try-with-resources closes the stream, which also covers the close path on a live
        // connection.
        try (ConnectionInputStream ok = new ConnectionInputStream(open("/events"))) {
            assertEquals("quake list", readAll(ok));
        }
        // A 404 makes getInputStream throw: the stream reads the error body instead.
        try (ConnectionInputStream missing = new ConnectionInputStream(open("/missing"))) {
            assertEquals("not here", readAll(missing));
        }
    }

    @Test
    public void closeDisconnectsOnlyAfterTheStreamClosed() throws Exception {
        // Its input stream closes cleanly, so disconnect is expected to be called.
        RecordingConnection connection = new RecordingConnection(false);
        new ConnectionInputStream(connection).close();
        assertTrue(connection.disconnected);

        // This one's input stream throws on close.
        RecordingConnection failing = new RecordingConnection(true);
        ConnectionInputStream stream = new ConnectionInputStream(failing);
        try {
            stream.close();
        } catch (java.io.IOException expected) {
            // The close failure came first, so disconnect was never reached. This shows that
            // disconnect runs after the stream closes, not before it.
            assertFalse(failing.disconnected);
            return;
        }
        // Reached only if close returned normally, which this test counts as a failure.
        throw new AssertionError("close should have failed");
    }

    /**
     * Stands in for a connection without any network: connect does nothing, the body is empty, and
     * disconnect is only recorded.
     */
    private static final class RecordingConnection extends HttpURLConnection {
        final boolean failOnClose;
        boolean disconnected;

        RecordingConnection(boolean failOnClose) throws Exception {
            // The superclass requires a URL; nothing ever connects to it.
            super(new URL("http://127.0.0.1/"));
            this.failOnClose = failOnClose;
        }

        @Override
        public InputStream getInputStream() {
            // An empty body whose close either returns or throws, as failOnClose decides.
            return new ByteArrayInputStream(new byte[0]) {
                @Override
                public void close() throws java.io.IOException {
                    if (failOnClose) {
                        throw new java.io.IOException("close failed");
                    }
                }
            };
        }

        @Override
        public void disconnect() {
            // Recorded so the test can check whether ConnectionInputStream called disconnect.
            disconnected = true;
        }

        @Override
        public boolean usingProxy() {
            // Abstract in HttpURLConnection, so it must be implemented.
            return false;
        }

        /**
         * Left empty so that nothing opens a socket.
         */
        @Override
        public void connect() {
        }
    }
}

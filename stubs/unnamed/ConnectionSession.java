// Stand-in: OkHttp's Http2Connection as its degraded-ping task uses it; hands on to the real connection.
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;

public final class ConnectionSession {
    public final Http2Connection connection;
    public final Writer writer;

    public ConnectionSession(Http2Connection connection) {
        this.connection = connection;
        this.writer = new Writer(connection);
    }

    /** failConnection: closes the connection and its streams with the codes. */
    public void fail(StreamError connectionCode, StreamError streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.code(), streamCode.code(), cause);
    }

    /** The connection's Http2Writer, its ping taking the payloads first. */
    public static final class Writer {
        private final Http2Connection connection;

        Writer(Http2Connection connection) {
            this.connection = connection;
        }

        public void ping(int payload1, int payload2, boolean ack) throws IOException {
            connection.getWriter().ping(ack, payload1, payload2);
        }
    }
}

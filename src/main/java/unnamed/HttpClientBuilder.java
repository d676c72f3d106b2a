/*
 * Gathers HttpClient settings in public fields, starting from defaults, and build passes the
 * builder itself to the HttpClient constructor. Callers change the four timing values through the
 * setters, which store whatever Durations.toMillis returns for the argument, and add interceptors
 * in call order. The final fields are fixed once the constructor finishes, while proxyAuth and the
 * timing fields stay writable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;

public final class HttpClientBuilder {
    public final CallDispatcher dispatcher;
    public final ConnectionPoolHolder connectionPool;
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;
    public int connectTimeoutMillis;
    public int readTimeoutMillis;
    public int writeTimeoutMillis;
    public int pingIntervalMillis;
    public final List connectionSpecs;
    public final List protocols;
    public final SocketFactory socketFactory;
    public ProxyAuthenticator proxyAuth;
    public final PinningPolicy certificatePinner;

    public HttpClientBuilder() {
        this.dispatcher = new CallDispatcher(3);
        this.interceptors = new ArrayList();
        this.networkInterceptors = new ArrayList();

        TimeZone timeZone = Durations.TIME_ZONE;
        this.connectionPool = new ConnectionPoolHolder(6);

        SocketFactories sf = SocketFactories.INSTANCE;
        SocketFactories.INSTANCE.getClass();
        SocketFactory defaultFactory = SocketFactory.getDefault();
        // getClass throws NullPointerException if no default factory comes back, before the value
        // is stored.
        defaultFactory.getClass();
        this.socketFactory = defaultFactory;
        this.connectionSpecs = HttpClient.DEFAULT_CONNECTION_SPECS;
        this.protocols = HttpClient.DEFAULT_PROTOCOLS;
        this.certificatePinner = PinningPolicy.DEFAULT;
        // Connect, read and write timeouts start at 10000 ms; pingIntervalMillis stays 0 until
        // setPingInterval runs.
        this.connectTimeoutMillis = 10000;
        this.readTimeoutMillis = 10000;
        this.writeTimeoutMillis = 10000;
    }

    public final void setPingInterval(long interval) {
        TimeUnit unit = TimeUnit.SECONDS;
        unit.getClass();
        // A later call replaces the earlier value rather than adding to it.
        this.pingIntervalMillis = Durations.toMillis(interval);
    }

    public final void setConnectTimeout(long timeout) {
        TimeUnit unit = TimeUnit.SECONDS;
        unit.getClass();
        this.connectTimeoutMillis = Durations.toMillis(timeout);
    }

    public final void setReadTimeout(long timeout) {
        TimeUnit unit = TimeUnit.SECONDS;
        unit.getClass();
        this.readTimeoutMillis = Durations.toMillis(timeout);
    }

    public final void setWriteTimeout(long timeout) {
        TimeUnit unit = TimeUnit.SECONDS;
        unit.getClass();
        this.writeTimeoutMillis = Durations.toMillis(timeout);
    }

    public final void addInterceptor(RequestInterceptor interceptor) {
        // Appended in call order; the same interceptor added twice is kept twice.
        this.interceptors.add(interceptor);
    }

    public final HttpClient build() {
        // Each call constructs a new HttpClient from this builder.
        return new HttpClient(this);
    }
}

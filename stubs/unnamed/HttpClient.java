// Stand-in: okhttp3.OkHttpClient under the name HttpClientBuilder builds; a real OkHttpClient made from that builder's settings.
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public class HttpClient extends OkHttpClient {
    public static final List DEFAULT_CONNECTION_SPECS = List.of(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);
    public static final List DEFAULT_PROTOCOLS = List.of(Protocol.HTTP_2, Protocol.HTTP_1_1);

    public HttpClient(HttpClientBuilder b) {
        super(toOkHttp(b));
    }

    private static OkHttpClient.Builder toOkHttp(HttpClientBuilder b) {
        OkHttpClient.Builder o = new OkHttpClient.Builder()
                .dispatcher(b.dispatcher.dispatcher)
                .connectionPool(b.connectionPool.pool)
                .connectionSpecs(b.connectionSpecs)
                .protocols(b.protocols)
                .socketFactory(b.socketFactory)
                .certificatePinner(b.certificatePinner.pinner)
                .connectTimeout(b.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(b.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(b.writeTimeoutMillis, TimeUnit.MILLISECONDS)
                .pingInterval(b.pingIntervalMillis, TimeUnit.MILLISECONDS);
        // OkHttp's builder rejects a null authenticator, so null leaves its default
        // Authenticator.NONE in place.
        if (b.proxyAuth != null) {
            o.proxyAuthenticator(b.proxyAuth);
        }
        for (Object i : b.interceptors) {
            o.addInterceptor((okhttp3.Interceptor) i);
        }
        for (Object i : b.networkInterceptors) {
            o.addNetworkInterceptor((okhttp3.Interceptor) i);
        }
        return o;
    }
}

// Stand-in: OkHttp's AndroidSocketAdapter for an OpenSSLSocketImpl class; hands on to okhttp's own adapter.
package unnamed;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.AndroidSocketAdapter;

@SuppressWarnings("unchecked")
public class OpenSslSocket extends AndroidSocketAdapter implements TlsSocketAdapter {
    public OpenSslSocket(Class<?> sslSocketClass) throws NoSuchMethodException {
        super((Class<? super SSLSocket>) sslSocketClass);
    }
}

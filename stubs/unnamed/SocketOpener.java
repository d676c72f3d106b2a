// Stand-in: OkHttp's DeferredSocketAdapter.Factory.create (the socket adapter for a socket's class).
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketOpener {
    TlsSocketAdapter getOpenSslSocket(SSLSocket sslSocket) throws NoSuchMethodException;
}

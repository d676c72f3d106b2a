// Stand-in: OkHttp's DeferredSocketAdapter.Factory.matchesSocket (is this socket of the provider's class).
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketInspector {
    boolean isConscrypt(SSLSocket socket);
}

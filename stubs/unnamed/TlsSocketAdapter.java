// Stand-in: OkHttp's SocketAdapter under a recovered name; hands on to okhttp's own interface.
package unnamed;

import okhttp3.internal.platform.android.SocketAdapter;

public interface TlsSocketAdapter extends SocketAdapter {
}

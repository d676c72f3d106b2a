// Stand-in: okhttp3.ConnectionPool under its shrunk name (the int picks the merged class; the pool is OkHttp's own).
package unnamed;

import okhttp3.ConnectionPool;

public final class ConnectionPoolHolder {
    public final ConnectionPool pool = new ConnectionPool();

    public ConnectionPoolHolder(int kind) {
    }
}

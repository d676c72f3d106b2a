// Stand-in: Play Core's asset pack service client (package name, connection, shared extras and logger).
package unnamed;

import android.os.Bundle;

public class SessionOwner {
    public static final Log LOG = new Log("AssetPackServiceImpl");

    public final String tag;
    public final ClientState client;

    public SessionOwner(String tag, ClientState client) {
        this.tag = tag;
        this.client = client;
    }

    public static Bundle createExtras() {
        Bundle extras = new Bundle();
        extras.putInt("playcore_version_code", 20003);
        return extras;
    }

    public static final class Log {
        public final String tag;

        public Log(String tag) {
            this.tag = tag;
        }

        public void error(Throwable error, String message) {
            android.util.Log.e(tag, message, error);
        }
    }
}

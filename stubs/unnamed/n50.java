// Stand-in: the plugin-generated serializers' unknown-index failure (kotlinx.serialization UnknownFieldException),
// and OkHttp's HttpLoggingInterceptor.Logger.DEFAULT (log).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public class n50 {
    public static void b(int index) {
        throw new UnknownFieldException(index);
    }

    /** throw IllegalStateException(message), outlined. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** As HttpLoggingInterceptor's default logger: one line to the log. */
    public void log(String message) {
        android.util.Log.i("okhttp.OkHttpClient", message);
    }
}

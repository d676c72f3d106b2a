// Stand-in: okhttp3.Dispatcher under its shrunk name (the int picks the merged class; the dispatcher is OkHttp's own).
package unnamed;

import okhttp3.Dispatcher;

public final class CallDispatcher {
    public final Dispatcher dispatcher = new Dispatcher();

    public CallDispatcher(int kind) {
    }
}

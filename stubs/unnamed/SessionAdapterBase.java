// Stand-in: the base of session adapters: keeps the params and the values applied by type.
package unnamed;

import android.util.SparseArray;

public abstract class SessionAdapterBase {
    public SessionParams params;
    public final SparseArray<SessionValue> values = new SparseArray<>();

    public SessionAdapterBase(SessionParams params) {
        this.params = params;
        attach(params);
    }

    public SessionAdapterBase() {
    }

    public abstract void attach(SessionParams params);

    public void apply(int type, SessionValue value) {
        values.put(type, value);
    }
}

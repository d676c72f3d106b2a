// Stand-in: a PlayServicesConnector's future steps under a shrunk name: kind 1 passes the fetched value on as the
// signal, kind 0 (after any failure or timeout) gives no signal.
package unnamed;

import com.google.common.base.Function;

public final class a2a implements Function<Object, Object> {
    public final PlayServicesConnector owner;
    public final int kind;

    public a2a(PlayServicesConnector owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return kind == 1 ? input : null;
    }
}

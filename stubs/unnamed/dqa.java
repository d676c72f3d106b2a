// Stand-in: the shaded Guava FluentFuture under its shrunk name (s = FluentFuture.from).
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class dqa extends AbstractFuture<Object> implements oi3 {
    public static dqa s(com.google.common.util.concurrent.ListenableFuture future) {
        if (future instanceof dqa fluent) {
            return fluent;
        }
        dqa fluent = new dqa();
        fluent.setFuture(future);
        return fluent;
    }
}

// Stand-in: the shaded Guava SettableFuture under its shrunk name.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class u49 extends AbstractFuture<Object> implements oi3 {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}

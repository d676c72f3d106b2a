/*
 * Wraps a ValueSupplier so that the first successful get result is stored and handed back on every
 * later call, without calling the wrapped supplier again. toString never triggers the computation:
 * it shows the stored value once there is one, and the wrapped supplier before that.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizedSupplier implements Serializable, ValueSupplier {
    public final ValueSupplier delegate;
    public transient volatile boolean initialized;
    public transient Object value;
    public final transient LockObject lock = new LockObject();

    public MemoizedSupplier(ValueSupplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // Double-checked locking. initialized is volatile and is written after value, so a thread
        // that reads it as true also sees the stored value. If delegate.get throws, the flag stays
        // false and the next call tries again. A null result is stored like any other value.
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Object result = this.delegate.get();
                    this.value = result;
                    this.initialized = true;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object str;
        // Only reads the flag and never calls get, so printing an unused supplier does not run the
        // delegate.
        if (this.initialized) {
            String strValueOf = String.valueOf(this.value);
            str = StringBuilders.appendAll(new StringBuilder(strValueOf.length() + 25), "<supplier that returned ", strValueOf, ">");
        } else {
            str = this.delegate;
        }
        String strValueOf2 = str.toString();
        return StringBuilders.appendAll(new StringBuilder(strValueOf2.length() + 19), "Suppliers.memoize(", strValueOf2, ")");
    }
}

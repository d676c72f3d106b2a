/*
 * Forwards a, b, d and h to a single delegate fixed at construction. Subclasses may override a and
 * b, but d and h are final and always delegate.
 */
package unnamed;

public abstract class ForwardingSource implements x18 {
    public final x18 delegate;

    public ForwardingSource(x18 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long a() {
        return this.delegate.a();
    }

    @Override
    public u18 b(long position) {
        return this.delegate.b(position);
    }

    @Override
    public final boolean d() {
        return this.delegate.d();
    }

    @Override
    public final boolean h() {
        return this.delegate.h();
    }
}

// Stand-in: Dagger's InstanceFactory: a provider of one fixed instance, w.
package unnamed;

public final class ra6 implements oa6 {
    public final Object w;

    public ra6(Object w) {
        this.w = w;
    }

    @Override
    public Object get() {
        return w;
    }
}

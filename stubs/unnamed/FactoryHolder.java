// Stand-in: a remembered ViewModelProvider.Factory under a recovered name (see Intrinsics.rememberFactory).
package unnamed;

public final class FactoryHolder {
    public final ViewModelFactory factory;

    public FactoryHolder(ViewModelFactory factory) {
        this.factory = factory;
    }
}

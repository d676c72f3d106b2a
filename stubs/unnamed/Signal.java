// Stand-in: a one-value signal object (a refresh request) passed to a block.
package unnamed;

public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}

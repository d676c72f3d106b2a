// Stand-in: AdMob's empty signal (adds nothing to a request).
package unnamed;

public final class EmptySignal {
    public static final EmptySignal INSTANCE = new EmptySignal();

    private EmptySignal() {
    }
}

// Stand-in: AdMob's signal source interface (a future of the signal, and its type number).
package unnamed;

public interface SignalProvider {
    ListenableFuture getSignal();

    int getSignalType();
}

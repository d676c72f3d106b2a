// Stand-in: AdMob's reset of a holder's pending requests under a recovered holder name.
package unnamed;

public final class AdRequests {
    private AdRequests() {
    }

    public static void reset(AdRequestApp app) {
        synchronized (app.pending) {
            app.pending.clear();
        }
    }
}

// Stand-in: AdMob's ad impression listener.
package unnamed;

public interface ImpressionListener {
    void onImpression();
}

// Stand-in: AdMob's FullScreenContentCallback as R8-merged in the app (kind, owner, ad).
package unnamed;

public class ShowCallback {
    public final int kind;
    public final Object owner;
    public final Object ad;

    public ShowCallback(int kind, Object owner, Object ad) {
        this.kind = kind;
        this.owner = owner;
        this.ad = ad;
    }
}

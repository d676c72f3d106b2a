// Stand-in: AdMob's per-format ad preloader (holder and its controller).
package unnamed;

public class AdLoader {
    public final AdLoaderHolder holder;
    public final AdLoadController controller;

    public AdLoader(AdLoaderHolder holder, AdLoadController controller) {
        this.holder = holder;
        this.controller = controller;
    }
}

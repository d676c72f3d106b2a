// Stand-in: AdMob's holder of a format's preloader.
package unnamed;

public class AdLoaderHolder {
    public final AdFormatLoader formatLoader;

    public AdLoaderHolder(AdFormatLoader formatLoader) {
        this.formatLoader = formatLoader;
    }
}

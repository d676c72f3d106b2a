// Stand-in: AdMob's holder of a format's preloader.
package unnamed;

public class AdLoaderHolder {
    public final AdFormatLoader formatLoader;
    /** The host view whose context gives the input method manager (Compose's InputMethodManagerImpl, merged here). */
    public final Object host;

    public AdLoaderHolder(AdFormatLoader formatLoader) {
        this.formatLoader = formatLoader;
        this.host = null;
    }

    public AdLoaderHolder(Object host) {
        this.formatLoader = null;
        this.host = host;
    }
}

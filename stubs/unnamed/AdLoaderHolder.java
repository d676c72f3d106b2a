// Stand-in: AdMob's holder of a format's preloader; under the same name, a holder of a current state.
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

    /** Under the same name, a holder of a current state whose data a gesture callback gets (currentState). */
    public HolderState state;

    public HolderState currentState() {
        return state;
    }
}

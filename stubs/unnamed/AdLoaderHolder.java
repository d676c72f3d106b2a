// Stand-in: AdMob's holder of a format's preloader; under the same name, a holder of a current state.
package unnamed;

public class AdLoaderHolder {
    public final AdFormatLoader formatLoader;

    public AdLoaderHolder(AdFormatLoader formatLoader) {
        this.formatLoader = formatLoader;
    }

    /** Under the same name, a holder of a current state whose data a gesture callback gets (currentState). */
    public HolderState state;

    public HolderState currentState() {
        return state;
    }
}

/*
 * A restart lambda: when recomposition calls it, it reruns the header composable with its captured
 * navigator and modifier.
 */
package unnamed;

/** The restart block of AppUtils.Header: reruns it with the captured navigator and modifier. */
public final class NavigatorUpdate implements Function2Lambda {
    private final int changed;
    private final int kind;
    private final z14 navigator;
    private final Modifier2 modifier;

    public NavigatorUpdate(int changed, int kind, z14 navigator, Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changed flags stored at construction are reused with the low bit set; the flags
        // passed to invoke are ignored.
        AppUtils.Header(navigator, modifier, (ComposeScope) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}

/*
 * When its scope recomposes, this lambda calls deviceInfoFooter again with the captured info,
 * modifier and defaults.
 */
package unnamed;

/** The restart block of the feedback screen's deviceInfoFooter: composes it again. */
public final class DeviceInfoFooterUpdate implements Function2Lambda {
    private final FeedbackDiagnostics info;
    private final zv3 modifier;
    private final int changed;
    private final int defaults;

    public DeviceInfoFooterUpdate(FeedbackDiagnostics info, zv3 modifier, int changed, int defaults, int kind) {
        this.info = info;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags recomputes it; the
        // incoming second argument is ignored.
        FeedbackScreens.deviceInfoFooter(info, modifier, (tc2) composer, UpdateFlags.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

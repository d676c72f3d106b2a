// Stand-in: the cached field of material-icons' Icons.Outlined.FilterAltOff under a recovered holder name, and the
// earthquake list's state section composable merged into the same holder.
package unnamed;

public final class EarthquakeIcons {
    public static mq2 filterAltOff;

    private EarthquakeIcons() {
    }

    /** The earthquake list's state section (its body is not in the recovered code): one node showing the state, with the filter flag and the action. */
    public static void stateContent(EarthquakeState state, boolean filterActive, fb2 action, ComposeScope composer, int changed) {
        ContentSlots.node(composer, ModifierCompanion.INSTANCE, null, "text", String.valueOf(state), "state", state, "filterActive", filterActive, "onClick", action);
    }
}

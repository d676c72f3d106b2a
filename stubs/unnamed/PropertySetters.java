// Stand-in: androidx.compose.ui.semantics' property setters (progressBarRangeInfo, stateDescription value).
package unnamed;

public final class PropertySetters {
    private PropertySetters() {
    }

    public static void setProgressInfo(PropertyReceiver receiver, ProgressAnimation info) {
        // Keyed by a name string, not a SemanticsPropertyKey.
        receiver.properties.put("ProgressBarRangeInfo", info);
    }

    public static void setValue(PropertyReceiver receiver, Object value) {
        receiver.properties.put("StateDescription", value);
    }
}

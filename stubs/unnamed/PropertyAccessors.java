// Stand-in: androidx.compose.ui.semantics' SemanticsPropertiesKt under a recovered name: its delegated properties
// in declaration order (11 = traversalIndex) and the contentDescription setter (see iq5).
package unnamed;

public final class PropertyAccessors {
    public static final PropertyRef[] properties = {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"),
        new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("isContainer"),
        new PropertyRef("isTraversalGroup"), new PropertyRef("isSensitiveData"), new PropertyRef("contentType"),
        new PropertyRef("contentDataType"), new PropertyRef("fillableData"), new PropertyRef("traversalIndex"),
    };

    private PropertyAccessors() {
    }

    public static void setDescription(lq5 receiver, String description) {
        iq5.f(receiver, description);
    }
}

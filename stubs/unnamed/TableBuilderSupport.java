// Stand-in: a semantics setter of androidx.compose.ui.semantics (SemanticsPropertiesKt.heading).
package unnamed;

public final class TableBuilderSupport {
    private TableBuilderSupport() {
    }

    public static void configure(PropertyReceiver receiver) {
        receiver.properties.put("Heading", kotlin.Unit.INSTANCE);
    }
}

// Stand-in: androidx.compose.ui.semantics' no-argument property setters and scroll axis range setter, under a
// recovered name: mark = heading(), markGroup = selectableGroup(), clear = hideFromAccessibility(),
// setRange = horizontalScrollAxisRange.
package unnamed;

public final class PropertyScopes {
    private PropertyScopes() {
    }

    public static void mark(PropertyScope scope) {
        scope.b("Heading", UnitValue.INSTANCE);
    }

    public static void markGroup(PropertyScope scope) {
        scope.b("SelectableGroup", UnitValue.INSTANCE);
    }

    public static void clear(PropertyScope scope) {
        scope.b("HideFromAccessibility", UnitValue.INSTANCE);
    }

    public static void setRange(PropertyScope scope, ValueRange range) {
        scope.b("HorizontalScrollAxisRange", range);
    }
}

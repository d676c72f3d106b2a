// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a recovered holder name.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposeScope composer,
            int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}

// Stand-in: androidx.compose.foundation.layout's columnMeasurePolicy(verticalArrangement, horizontalAlignment):
// the policy set on a Column's node, naming its arrangement and alignment (the stand-in measures nothing).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposeScope composer,
            int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static final class ColumnPolicy implements MeasurePolicy {
        public final Object verticalArrangement;
        public final Object horizontalAlignment;

        ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
            this.verticalArrangement = verticalArrangement;
            this.horizontalAlignment = horizontalAlignment;
        }
    }
}

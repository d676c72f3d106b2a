// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under a recovered name.
package unnamed;

public final class ColumnScopeImpl implements BoxScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}

// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under a recovered name (also ColumnScope's shrunk uh0).
package unnamed;

public final class ColumnScopeImpl implements BoxScope, uh0 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}

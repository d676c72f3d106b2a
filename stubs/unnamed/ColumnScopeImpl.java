// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under a recovered name (also ColumnScope's shrunk uh0);
// also the receiver the tv-material3 Button hands its content (the rail item content reads it as ItemScope).
package unnamed;

public final class ColumnScopeImpl implements BoxScope, uh0, ItemScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}

// Stand-in: androidx.compose.runtime.ScopeUpdateScope; n55 and ScopeUpdate are its other names (RecomposeScopeImpl), what endRestartGroup returns. The
// restart block is kept as given; the stand-in recomposes from the root instead of calling it.
package unnamed;

public class RestartScope {
    public Object block;
    public Object updateBlock;
    public Object d;

    public void updateScope(Object block) {
        this.block = block;
    }
}

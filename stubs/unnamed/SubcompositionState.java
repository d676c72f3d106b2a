// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState under a recovered name: the root
// node, the measure scopes of the main and lookahead passes, and how many slots each pass has composed.
package unnamed;

public class SubcompositionState {
    public final CompositionLocals root;
    public final ScopeSettings scope = new ScopeSettings();
    public final ScopeSettings lookaheadScope = new ScopeSettings();
    public int currentIndex;
    public int lookaheadIndex;

    public SubcompositionState(CompositionLocals root) {
        this.root = root;
    }
}

// Stand-in: androidx.compose.runtime.ScopeUpdateScope under its shrunk name (see RestartScope).
package unnamed;

public class n55 extends RestartScope {
    /** updateScope(block). */
    public void e(Object block) {
        updateScope(block);
    }
}

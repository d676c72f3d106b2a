// Stand-in: androidx.compose.runtime.Composer under another recovered name (see ComposeScope).
package unnamed;

public class Composer extends tc2 {
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** Closes the innermost group, or with isNode the innermost node (Composer.end). */
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    /** The locals in force here (Composer.currentCompositionLocalMap). */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        CompositionLocalMap map = new CompositionLocalMap();
        map.putAll(currentLocalMap());
        return map;
    }
}

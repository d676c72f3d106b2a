// Stand-in: an entry holding a scope (p44).
package unnamed;

public class ScopeEntry {
    public final p44 scope;

    public ScopeEntry(p44 scope) {
        this.scope = scope;
    }
}

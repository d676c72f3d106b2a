// Stand-in: a recovered name of a shared default held in a static field (no caller reads it here).
package unnamed;

public class ScopeHolder {
}

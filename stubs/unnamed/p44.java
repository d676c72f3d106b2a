// Stand-in: a shrunk scope type that ScopeEntry wraps.
package unnamed;

public class p44 {
}

// Stand-in: androidx.compose.runtime.ScopeUpdateScope under its recovered name (see RestartScope).
package unnamed;

public class ScopeUpdate extends n55 {
}

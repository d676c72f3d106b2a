// Stand-in: androidx.compose.foundation.layout.BoxScope (RowScope as a row's content gets it) under a recovered name.
package unnamed;

public interface BoxContentScope {
}

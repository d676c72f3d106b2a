// Stand-in: the ColumnScope a material3 Card hands its content, under a recovered name (ColumnScopeImpl is one).
package unnamed;

public interface BoxScope {
}

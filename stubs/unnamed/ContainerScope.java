// Stand-in: the receiver scope of a layout's content lambda (ColumnScope / RowScope).
package unnamed;

public interface ContainerScope {
}

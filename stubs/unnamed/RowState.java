// Stand-in: a shrunk state released when its DisposableEffect leaves (DisposeAction kind 7).
package unnamed;

public interface RowState extends Disposable {
}

// Stand-in: a shrunk state released when its DisposableEffect leaves (DisposeAction kind 9).
package unnamed;

public interface BoxState extends Disposable {
}

// Stand-in: the Job of the pointer input node's handler under a recovered name; LaunchedJob implements it.
package unnamed;

public interface PointerSession extends CancellableTask {
}

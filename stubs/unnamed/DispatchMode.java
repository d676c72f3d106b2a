// Stand-in: Compose's pointerInteropFilter DispatchToViewState: whether a gesture goes to the Android view.
package unnamed;

public enum DispatchMode {
    Unknown,
    Dispatching,
    NotDispatching
}

// Stand-in: Compose's PointerInteropFilter pointer-input state: the dispatch mode of the current gesture.
package unnamed;

public class TouchDispatchState {
    public DispatchMode mode = DispatchMode.Unknown;
}

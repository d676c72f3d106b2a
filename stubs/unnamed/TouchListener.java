// Stand-in: Compose's PointerInteropFilter: the MotionEvent handler a pointerInteropFilter modifier holds.
package unnamed;

public class TouchListener {
    public MotionHandler handler;

    public MotionHandler getHandler() {
        return handler;
    }
}

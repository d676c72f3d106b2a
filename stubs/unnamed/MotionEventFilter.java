// Stand-in: Compose's pointerInteropFilter modifier (the MotionEvent handler it forwards to).
package unnamed;

public class MotionEventFilter {
    private final TouchEventCallback onTouchEvent;

    public MotionEventFilter(TouchEventCallback onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public TouchEventCallback getOnTouchEvent() {
        return onTouchEvent;
    }
}

// Stand-in: the (MotionEvent) -> Boolean handler of Compose's pointerInteropFilter.
package unnamed;

import android.view.MotionEvent;

public interface TouchEventCallback {
    Object invoke(MotionEvent event);
}

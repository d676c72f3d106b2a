// Stand-in: the (MotionEvent) -> Boolean handler of Compose's pointerInteropFilter.
package unnamed;

public interface MotionHandler extends BaseHandler {
}

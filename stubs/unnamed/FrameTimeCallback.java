// Stand-in: androidx.compose.runtime.MonotonicFrameClock's frame callback (withFrameNanos' onFrame) under its
// recovered name: called with each frame's time.
package unnamed;

public interface FrameTimeCallback {
    void onFrame(long frameTimeNanos);
}

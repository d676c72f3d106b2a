/*
 * Combines frame-time and general listener callbacks, each with an empty default, so implementers
 * override only what they need.
 */
package unnamed;

public interface FrameEventListener extends FrameTimeCallback, BaseListener {
  default void onEvent(ListenerEvent event) {
  }

  @Override
  default void onFrame(long frameTimeNanos) {
  }
}

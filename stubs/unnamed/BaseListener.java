// Stand-in: the listener side of FrameEventListener under its recovered name: it takes the listener events
// (FrameEventListener.onEvent).
package unnamed;

public interface BaseListener {
    void onEvent(ListenerEvent event);
}

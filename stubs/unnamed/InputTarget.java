// Stand-in: a handler added to an InputDispatcher (a navigation-event/back handler) and removed on dispose.
package unnamed;

public class InputTarget extends InputHandler {
    public InputDispatcher dispatcher;

    public InputTarget() {
        super(true);
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.state.handlers.remove(this);
            dispatcher = null;
        }
    }
}

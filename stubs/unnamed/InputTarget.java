// Stand-in: a handler added to an InputDispatcher (a navigation-event/back handler) and removed on dispose.
package unnamed;

public class InputTarget {
    public InputDispatcher dispatcher;

    public void remove() {
        if (dispatcher != null) {
            dispatcher.targets.remove(this);
            dispatcher = null;
        }
    }
}

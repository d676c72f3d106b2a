// Stand-in: a shrunk event pipeline with an optional listener that hears each event after it.
package unnamed;

public abstract class Pipeline {
    public ComposeState listener;

    public abstract void dispatch(Event event);
}

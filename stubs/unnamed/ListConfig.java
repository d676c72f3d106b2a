// Stand-in: a lazy list state's scroll position as its item provider reads it: provider is the state of the nearest range.
package unnamed;

public class ListConfig {
    public final StateHolder2 provider;

    public ListConfig(StateHolder2 provider) {
        this.provider = provider;
    }
}

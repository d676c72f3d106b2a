// Stand-in: a shrunk state object whose merged lambda looks a value up by index.
package unnamed;

public abstract class SliderState {
    public abstract Object lookup(Integer index);
}

// Stand-in: the current state an AdLoaderHolder (as a state holder) hands out: the data a tap callback gets.
package unnamed;

public class HolderState {
    public final Object data;

    public HolderState(Object data) {
        this.data = data;
    }
}

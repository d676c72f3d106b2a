// Stand-in: a lazy list's scroll state as its Saver restores it (first visible item index and its offset).
package unnamed;

public class SavedPosition {
    public final int index;
    public final int offset;

    public SavedPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}

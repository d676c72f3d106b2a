// Stand-in: a lazy grid's scroll state as its Saver restores it (first visible item index and its offset).
package unnamed;

public class SavedOffset {
    public final int index;
    public final int offset;

    public SavedOffset(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}

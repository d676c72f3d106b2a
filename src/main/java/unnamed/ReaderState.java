/*
 * Node state of base type 9 tied to a reader source. It holds a counter, two flags, a mode, a
 * pending queue created from the shared empty value, and a size buffer created with 4.
 */
package unnamed;

public final class ReaderState extends BaseNode {
    public int count;
    public boolean flagDone;
    public boolean flagReady;
    public int mode;

    public final GrowableArray pendingQueue = new GrowableArray(ArrangementFactory.EMPTY);
    public final GrowableArray sizeBuffer = new GrowableArray(4);

    public ReaderState(ReaderSource source) {
        super(9, source);
    }
}

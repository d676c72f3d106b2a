/*
 * Calls a replaceable callback either with a receiver object built around this item or with null,
 * depending on which NodeLink hook runs.
 */
package unnamed;

public final class InvokableCallbackItem extends NodeLink {
    public ReceiverCallback callback;
    public final IndexedReceiver receiverHolder;

    public InvokableCallbackItem(ReceiverCallback callback) {
        this.callback = callback;
        this.receiverHolder = new IndexedReceiver(15, this);
    }

    @Override // unnamed.NodeLink
    public final void invokeWithReceiver() {
        this.callback.invoke(this.receiverHolder);
    }

    @Override // unnamed.NodeLink
    public final void invokeWithoutReceiver() {
        this.callback.invoke(null);
    }
}

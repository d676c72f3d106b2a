// Stand-in: the callback InvokableCallbackItem runs (a Function1 under a recovered name).
package unnamed;

public interface ReceiverCallback {
    void invoke(IndexedReceiver receiver);
}

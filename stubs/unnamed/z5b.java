// Stand-in for protobuf CodedOutputStream (the obfuscated copy's name): hands on to protobuf-javalite's size computations.
// The same shrunk name is also a Lifecycle as the coroutine-scope code reads it (x2 = currentState, t2 = addObserver, D2 = removeObserver).
package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class z5b {
    private final androidx.lifecycle.Lifecycle lifecycle;

    private z5b() {
        this.lifecycle = null;
    }

    public z5b(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** currentState */
    public eg3 x2() {
        return eg3.values()[lifecycle.getCurrentState().ordinal()];
    }

    /** addObserver */
    public void t2(Object observer) {
        lifecycle.addObserver((androidx.lifecycle.LifecycleObserver) observer);
    }

    /** removeObserver */
    public void D2(Object observer) {
        lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
    }

    /** computeUInt32SizeNoTag */
    public static int K2(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}

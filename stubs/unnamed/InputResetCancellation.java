// Stand-in: androidx.compose.ui.input.pointer's PointerInputResetException under a recovered name.
package unnamed;

public final class InputResetCancellation extends java.util.concurrent.CancellationException {
    public InputResetCancellation(String message, int kind) {
        super(message);
    }
}

// Stand-in: kotlinx.coroutines' CancellableContinuationImpl under PointerInputNode's name for it (na0).
package unnamed;

import kotlin.coroutines.Continuation;

public class PendingContinuation extends na0 {
    public PendingContinuation(int resumeMode, Continuation<?> delegate) {
        super(resumeMode, delegate);
    }
}

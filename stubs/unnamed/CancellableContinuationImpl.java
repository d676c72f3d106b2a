// Stand-in: kotlinx.coroutines.CancellableContinuationImpl with its recovered argument order (resume mode first);
// hands on to the real class.
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}

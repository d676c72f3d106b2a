// Stand-in: kotlinx.coroutines' CancellableContinuationImpl under its shrunk name, made as (resumeMode, delegate);
// u = initCancellability, r = getResult.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class na0 extends CancellableContinuationImpl<Object> {
    public na0(int resumeMode, Continuation<?> delegate) {
        super((Continuation) delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }
}

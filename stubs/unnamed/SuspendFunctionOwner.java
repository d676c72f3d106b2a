// Stand-in: the owner of a suspend function whose frame SuspendInvokeContinuation is; execute re-enters it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunctionOwner {
    Object execute(Continuation continuation);
}

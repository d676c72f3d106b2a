// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (the base of the recovered suspend-function frames).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends ls0 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}

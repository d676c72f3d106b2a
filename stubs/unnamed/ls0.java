// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name, so that the recovered
// state machines run on Kotlin's own coroutine machinery.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ls0 extends ContinuationImpl {
    public ls0(Continuation completion) {
        super(completion);
    }
}

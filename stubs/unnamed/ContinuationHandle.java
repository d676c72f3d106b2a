// Stand-in: kotlin.coroutines.Continuation under the name a recovered continuation's completion has.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}

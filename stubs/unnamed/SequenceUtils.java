// Stand-in: kotlin.sequences.generateSequence(seed, nextFunction).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> generate(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) next);
    }
}

// Stand-in: kotlin.sequences' generateSequence(seed, nextFunction) under a recovered holder name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static SnapshotWrapper wrap(Function1 next, Object seed) {
        return new SnapshotWrapper(next, seed);
    }
}

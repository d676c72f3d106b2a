// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under a recovered name: equivalent is areEqual.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface PolicyProvider extends SnapshotMutationPolicy<Object> {
    boolean areEqual(Object first, Object second);

    @Override
    default boolean equivalent(Object first, Object second) {
        return areEqual(first, second);
    }
}

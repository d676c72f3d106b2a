// Stand-in: Dagger's Preconditions.checkBuilderRequirement under its recovered name; hands on to dagger's.
package unnamed;

import dagger.internal.Preconditions;

public final class BuilderChecks {
    public static <T> void requireSet(T value, Class<T> type) {
        Preconditions.checkBuilderRequirement(value, type);
    }
}

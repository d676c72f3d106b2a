// Stand-in: androidx.datastore's DataMigrationInitializer init task over a list of migrations (an R8-merged
// suspend lambda: migrations, completion, kind).
package unnamed;

import java.util.List;

public final class MigrationInitializer {
    public final List<?> migrations;
    public final int kind;

    public MigrationInitializer(List<?> migrations, Object completion, int kind) {
        this.migrations = migrations;
        this.kind = kind;
    }
}

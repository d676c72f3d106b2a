// Stand-in: androidx.datastore's NoOpCorruptionHandler (a read failure is rethrown), an R8-merged class picked by an int.
package unnamed;

public final class MigrationSet implements SharedCounter {
    public final int kind;

    public MigrationSet(int kind) {
        this.kind = kind;
    }
}

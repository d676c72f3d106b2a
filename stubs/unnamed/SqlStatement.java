// Stand-in: androidx.sqlite's statement binding calls under a recovered name (Statement is the implementation).
package unnamed;

public interface SqlStatement {
    void bindString(int index, String value);

    void bindLong(int index, long value);

    void bindNull(int index);

    /** Runs a statement that returns no rows. */
    void execute();

    void close();
}

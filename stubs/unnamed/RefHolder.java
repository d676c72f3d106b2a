// Stand-in: FrameworkSQLiteOpenHelper's DBRefHolder (an R8-merged holder; kind is its merged-class id): the wrapper of the open SQLiteDatabase.
package unnamed;

public final class RefHolder {
    public final int kind;
    public Object value;

    public RefHolder(int kind) {
        this.kind = kind;
    }
}

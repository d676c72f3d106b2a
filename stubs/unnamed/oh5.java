// Stand-in: androidx.sqlite SQLiteStatement under its shrunk name (T = getText, m0 = step).
package unnamed;

public interface oh5 {
    boolean m0();

    String T(int index);

    long getLong(int index);

    double getDouble(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void close();
}

// Stand-in: material-icons' Icons.Filled.FilterList accessor under a shrunk holder name (h).
package unnamed;

public final class f05 {
    private static final mq2 FILTER_LIST = new mq2("Filled.FilterList");

    private f05() {
    }

    public static mq2 h() {
        return FILTER_LIST;
    }
}

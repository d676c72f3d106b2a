// Stand-in: a material-icons accessor holder under its shrunk name (G the trending-up arrow).
package unnamed;

public final class r11 {
    private static final mq2 TRENDING_UP = new mq2("Filled.TrendingUp");

    private r11() {
    }

    public static mq2 G() {
        return TRENDING_UP;
    }
}

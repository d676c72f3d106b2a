// Stand-in: a material-icons accessor holder under its shrunk name (i the shield icon of a safe zone, h the clock).
package unnamed;

public final class uz4 {
    private static final mq2 SHIELD = new mq2("Filled.Shield");

    private uz4() {
    }

    private static final mq2 SCHEDULE = new mq2("Filled.Schedule");

    /** Icons.Filled.Schedule. */
    public static mq2 h() {
        return SCHEDULE;
    }

    public static mq2 i() {
        return SHIELD;
    }
}

// Stand-in: a material-icons accessor holder under its shrunk name (i the shield icon of a safe zone).
package unnamed;

public final class uz4 {
    private static final mq2 SHIELD = new mq2("Filled.Shield");

    private uz4() {
    }

    public static mq2 i() {
        return SHIELD;
    }
}

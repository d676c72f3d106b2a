// Stand-in: FontWeight.Companion's named weights under their shrunk holder name (A normal, C medium).
package unnamed;

public final class s92 {
    public static final TextColorRole A = TextColorRole.NORMAL;
    public static final TextColorRole C = TextColorRole.medium;

    private s92() {
    }
}

// Stand-in: the cached field of material-icons' Icons.Outlined.CheckCircle under a recovered name.
package unnamed;

public final class CheckIcons {
    public static mq2 checkCircle;

    private CheckIcons() {
    }
}

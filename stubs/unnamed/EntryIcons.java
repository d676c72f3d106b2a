// Stand-in: material-icons' Icons.AutoMirrored.Filled.ArrowBack accessor under another recovered holder name (see xgb.s).
package unnamed;

public final class EntryIcons {
    private EntryIcons() {
    }

    public static mq2 backIcon() {
        return xgb.s();
    }
}

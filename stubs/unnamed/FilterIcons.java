// Stand-in: material icons' Icons.Filled.FilterList under a recovered holder name.
package unnamed;

public final class FilterIcons {
    private FilterIcons() {
    }

    public static VectorIcon filterIcon() {
        return VectorIcon.named("Filled.FilterList");
    }
}

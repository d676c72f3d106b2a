package unnamed;

/** One entry of an info sheet: title and description strings, an icon in its tint, and an optional extra line. */
public final class InfoSheetItem {
    public final int titleRes;
    public final int descriptionRes;
    public final VectorIcon icon;
    public final ColorUtils tint;
    public final String extra;

    /** defaults: bit 32 leaves extra out. */
    public InfoSheetItem(int titleRes, int descriptionRes, VectorIcon icon, ColorUtils tint, String extra, int defaults) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.icon = icon;
        this.tint = tint;
        this.extra = (defaults & 32) != 0 ? null : extra;
    }
}

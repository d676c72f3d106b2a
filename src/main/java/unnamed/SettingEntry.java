package unnamed;

/** A settings row: its optional icon and its title string. */
public final class SettingEntry {
    public final mq2 icon;
    public final int titleRes;

    public SettingEntry(mq2 icon, int titleRes) {
        this.icon = icon;
        this.titleRes = titleRes;
    }
}

// Stand-in: androidx.compose.ui.input.pointer.PointerId's equals and toString under a recovered holder name.
package unnamed;

public final class LongUtils {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long id) {
        return "PointerId(value=" + id + ")";
    }

    // The survival screen's fixed card and button contents (lost bodies; labels read from its strings, guessed).
    public static final ResLabel ACTIVE_BANNER_CONTENT = new ResLabel(com.dorvaria.app.R.string.widget_sos_quick_title);
    public static final ResLabel INFO_CARD_CONTENT = new ResLabel(com.dorvaria.app.R.string.survival_mode_title);
    public static final ResLabel CONFIRM_BUTTON_CONTENT = new ResLabel(com.dorvaria.app.R.string.widget_sos_start);
}
